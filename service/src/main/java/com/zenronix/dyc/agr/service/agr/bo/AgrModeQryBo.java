/*
 * One agreement's ID, code and trade mode, as returned in the mode query response list.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds the accessors, equals, hashCode and toString from these three fields.
 */
@Data
public class AgrModeQryBo implements Serializable {

    private static final long serialVersionUID = -6600266029312958593L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议号
     */
    private String agrCode;

    /**
     * 交易模式
     */
    private Integer tradeMode;

}
