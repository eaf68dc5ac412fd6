/*
 * Carries one order line's data as a flat set of text fields: supplier and order identifiers,
 * quantities, prices, dates, tax code, material and unit data. Every field is a String, so numbers
 * and dates arrive and leave as text, and this class parses, checks or converts none of them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field. That includes pairs holding similar values, such as menge and
 * purchaseCount, which nothing here keeps in step.
 */
@Data
public class UocSendSapOrderBO implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable after recompiling; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 5241617079287109587L;
    /**
     * 供应商号;supplierId
     */
    private String supplierId;
    /**
     * 采购组织;
     */
    private String lifnr;
    /**
     * 采购组织
     */
    private String ekorg;
    /**
     * 采购组<=>供应商ID
     */
    private String ekgrp1;
    /**
     * 中台订单No
     */
    private String zpurway;
    /**
     * 币种
     */
    private String waers;
    /**
     * 付款条件
     */
    private String zterm;
    /**
     * 日期
     */
    private String bedat;
    /**
     * 中台子订单No
     */
    private String zddh;
    /**
     * 订单行项目(就是产品的编码ID)
     */
    private String zddi;
    /**
     * 采购申请号
     */
    private String banfn;
    /**
     * 采购申请项目
     */
    private String bnfpo;
    /**
     * 商品数量
     */
    private String menge;
    /**
     * 商品含税价
     */
    private String netpr;
    /**
     * 价格单位
     */
    private String peinh;
    /**
     * 交货日期
     */
    private String eindt;
    /**
     * 税码
     */
    private String mwskz;
    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品含税价格
     */
    private String salePrice;
    /**
     * 商品数量
     */
    private String purchaseCount;
    /**
     * 物内部编号
     */
    private String materialCode;
    /**
     * 物料描述
     */
    private String materialName;
    /**
     * 创建姓名
     */
    private String createName;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 转换比例
     */
    private String conversionRatio;
    /**
     * 拆行单个含税总金额
     */
    private String saleFee;
    /**
     * 拆行单个不含税总金额
     */
    private String noSaleFee;
    /**
     * 金额
     */
    private String kzwi1;
}
