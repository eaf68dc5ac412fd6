package com.zenronix.dyc.pro.base.utils.esb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品列表明细
 */
@Data
public class DycProBaseCallEsbGetInvoiceInfoItemSkuBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized invoice line items readable across recompiles;
     * changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = -4839957382563027479L;

    /**
     * eorderid	是	String	非空，在项目间唯一的订单编号。 易捷方订货系统下单后，回传给京东pop的易捷订单号
     */
    @JSONField(name = "eorderId")
    private String eOrderId;
    /**
     * purchaseid	否	String	下单采购账号
     */
    private String purchaseId;
    /**
     * supplierorder	否	String	对应的原始订单编号
     */
    private String supplierOrder;
    /**
     * skuid	是	String	非空，SKU商品ID。
     */
    @JSONField(name = "skuId")
    private String extSkuId;
    /**
     * skuname 是	String	非空，SKU全称
     */
    private String skuName;
    /**
     * taxname	是	String	税分类编码名称（enum）
     */
    private String taxName;
    /**
     * taxId	是	税分类编码（enum）
     */
    private String taxId;
    /**
     * amount	是	decimal	非空， 含税金额
     */
    private BigDecimal amount;
    /**
     * amountuntax  	是	decimal	非空，不含税金额
     */
    private BigDecimal amountUnTax;
    /**
     * taxamount 	是	decimal	非空，增值税额
     */
    private BigDecimal taxAmount;
    /**
     *  tax	是	非空，增值税税率（enum）
     */
    private Integer tax;
    /**
     *  unit	是	str	非空，型号
     */
    private String unit;
    /**
     * num	是	decimal	非空，购买数量
     */
    private BigDecimal num;
    /**
     * settleunit    	是	str	非空，结算单位
     */
    private String settleUnit;



}
