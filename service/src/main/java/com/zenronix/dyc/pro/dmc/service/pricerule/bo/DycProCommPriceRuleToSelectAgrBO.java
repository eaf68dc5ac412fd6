/*
 * Carries one row of the agreement selection page, holding the agreement's id, code, name,
 * supplier and validity dates.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 商品协议信息
 */
@Data
public class DycProCommPriceRuleToSelectAgrBO implements Serializable {

    /**
     * Java serialization checks this value when reading an object, so changing it makes older
     * serialized copies fail to load.
     */
    private static final long serialVersionUID = 8637493745614561546L;

    /**
     * 商品协议id
     */
    private Long agrId;
    /**
     * 商品协议编码
     */
    private String agrCode;
    /**
     * 商品协议名称
     */
    private String agrName;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 有效日期止
     */
    private String expDate;

    /**
     * 有效日期起
     */
    private String effDate;
}
