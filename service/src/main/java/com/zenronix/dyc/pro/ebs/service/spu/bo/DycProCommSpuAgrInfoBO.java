/*
 * Describes the agreement an SPU is sold under: its identifiers, type, mode, trade mode, and
 * signing, effective and expiry dates. Lombok accessors store and return the same mutable Date
 * objects callers pass in, so a change to one is seen through this bean.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SPU 协议信息bo
 */
@Data
public class DycProCommSpuAgrInfoBO implements Serializable {

    /**
     * Fixed so serialized instances survive recompilation of this class.
     */
    private static final long serialVersionUID = 489445782723048521L;

    /**
     * 协议编号
     */
    private Long agrId;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 外部协议编码
     */
    private String enAgrCode;

    /**
     * 协议模式(1:单边，2:双边）
     */
    private Integer agrMode;

    /**
     * 交易模式(1:平台直销到协议；2:平台直销到客户；3:授权经销；4:授权直营需求到协议；5:授权直营到协议;
     */
    private Integer tradeMode;

    /**
     * 协议签订日期
     */
    private Date agrSignDate;

    /**
     * 协议生效时间
     */
    private Date effDate;

    /**
     * 协议失效时间
     */
    private Date expDate;
}
