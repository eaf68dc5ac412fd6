/*
 * Agreement data attached to an SPU on the submit interface: ids, codes and names, Integer-coded
 * type, mode and trade mode, and java.util.Date values for the signing, effective and expiry
 * dates.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.util.Date;
import java.io.Serializable;

/**
 * spu协议信息
 */
@Data
public class DycProCommSpuAgrInfoApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 协议ID */
    private Long agrId;

    /** 协议类型 */
    private Integer agrType;

    /** 协议编号 */
    private String agrCode;

    /** 协议名称 */
    private String agrName;

    /** 企业协议编号 */
    private String enAgrCode;

    /** 协议模式 */
    private Integer agrMode;

    /** 交易模式 */
    private Integer tradeMode;

    /** 协议签订日期 */
    private Date agrSignDate;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private Date expDate;
}
