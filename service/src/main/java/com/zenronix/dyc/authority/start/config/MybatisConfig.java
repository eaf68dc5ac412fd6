package com.zenronix.dyc.authority.start.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.github.pagehelper.PageInterceptor;
import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {

    /**
     * There is no default value, so startup fails if dialectClass is not configured.
     */
    @Value("${dialectClass}")
    private String dialectClass;

    // MyBatis-Plus' own paging (count and LIMIT) of the mapper methods that take its Page; registered first, so it
    // runs innermost, below the two interceptors that follow.
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

    // Registered before the paging interceptor below so that one wraps it (MyBatis applies the
    // last interceptor outermost) and gives bare property names to (po, page) mappers first.
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {

        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new PaginationStatementHandlerInterceptor();

        Properties properties = new Properties();
        // The pagination interceptor reads the SQL dialect from this property;
        // Properties.setProperty throws on a null value.
        properties.setProperty("dialectClass", this.dialectClass);
        paginationStatementHandlerInterceptor.setProperties(properties);
        
        return paginationStatementHandlerInterceptor;
    }


}
