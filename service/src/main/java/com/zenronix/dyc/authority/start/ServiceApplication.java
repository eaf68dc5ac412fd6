/*
 * Boots the Spring Boot service with component scanning over three package roots and fully
 * qualified bean names. MyBatis mappers come from two DAO packages plus any @Mapper-annotated
 * interface under com.zenronix. Spring Security's servlet auto-configuration and its default user
 * details setup are excluded. Service discovery, Hystrix circuit breaking and annotation-driven
 * transactions are switched on.
 */
package com.zenronix.dyc.authority.start;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Fully qualified bean names keep same-named classes from the different scanned roots from
 * clashing as beans.
 */
@SpringBootApplication(scanBasePackages = {"com.ohaotian", "com.zenronix.dyc.authority", "com.zenronix"},
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class, exclude = {UserDetailsServiceAutoConfiguration.class,SecurityAutoConfiguration.class})
@MapperScan(value = "com.zenronix.dyc.authority.repository.dao", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(value = "com.zenronix.dyc.ubc.repository.dao", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(basePackages = "com.zenronix", annotationClass = Mapper.class, nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@EnableDiscoveryClient
@EnableCircuitBreaker
@EnableHystrix
@EnableTransactionManagement
public class ServiceApplication {

    public static void main(String[] args) {
        // Set before the context starts, so that any RocketMQ client created during startup sees
        // it and skips loading its own logging configuration.
        System.setProperty("rocketmq.client.log.loadconfig", "false");
        SpringApplication.run(ServiceApplication.class, args);
    }

}
