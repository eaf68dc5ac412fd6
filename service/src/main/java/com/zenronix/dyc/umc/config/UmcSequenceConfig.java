/*
 * Builds the numbering counter as a Spring bean over the application DataSource.
 */
package com.zenronix.dyc.umc.config;

import com.ohaotian.plugin.db.OrderSequence;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 流水号计数器：不良行为编码的序号取自 ohaotian_order_sequence 中 id 为 7 的行（其重置处也按 7）。
 */
@Configuration
public class UmcSequenceConfig {

    /**
     * Injection points select this counter by this explicit bean name.
     */
    @Bean("supplierMisconductSequencePager")
    public OrderSequence supplierMisconductSequencePager(DataSource dataSource) {
        return new OrderSequence(dataSource, 7L);
    }
}
