/*
 * Guarantee status for one vendor, with two 0/1 availability flags, a plain one and a tolerance
 * one; held as list elements by CrcCfcQryLetterOfGuaranteeStatusRspBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个供应商信用保函
 */
@Data
public class CrcCfcQryLetterOfGuaranteeStatusBO implements Serializable {

    private static final long serialVersionUID = 8174150169540588743L;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 可用（0：不可用；1：可用）
     */
    private Integer operType;

    /**
     * 保函容错状态 可用（0：不可用；1：可用）
     */
    private Integer toleranceOperType;
}
