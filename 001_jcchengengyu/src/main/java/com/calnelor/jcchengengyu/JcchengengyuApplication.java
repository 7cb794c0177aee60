/*
 * Starts the Spring Boot application, registers each interface in the mapper package as a MyBatis
 * mapper bean through MapperScan, and supplies one MyBatis-Plus interceptor bean so that page
 * queries on those mappers are limited to the asked page and counted.
 */
package com.calnelor.jcchengengyu;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcchengengyu.mapper")
public class JcchengengyuApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcchengengyuApplication.class, args);
    }

    /**
     * Pagination for MariaDB; without it page() returns every row and a total of 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The DbType sets the SQL dialect of the page clause; the GET /a002s test relies on this
        // step to see a total of 2 beside one record.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
