/*
 * Serializable request bean holding a single key; Lombok @Data supplies its accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个配置值查询入参
 */
@Data
public class GetSingleValuePropertyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置键
     */
    private String key;
}
