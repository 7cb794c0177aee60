// Stand-in for the runtime library's XfPage (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page bound from the query parameters {@code current} and {@code size}.
 */
public class XfPage<T> extends Page<T> {
}
