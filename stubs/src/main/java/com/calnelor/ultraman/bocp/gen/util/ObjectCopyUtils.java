// Stand-in for the runtime library's ObjectCopyUtils (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * Copies each readable property of source onto the same-named writable property of target;
     * with ignoreNull, a null in source leaves target's value as it was. Returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] nullProperties = ignoreNull
                ? Arrays.stream(wrapper.getPropertyDescriptors())
                        .map(PropertyDescriptor::getName)
                        .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                        .toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, nullProperties);
        return target;
    }
}
