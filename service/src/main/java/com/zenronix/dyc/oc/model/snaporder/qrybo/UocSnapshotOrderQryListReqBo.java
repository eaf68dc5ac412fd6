/*
 * Carries the filter criteria for a paged list query of snapshot orders. It adds these conditions
 * to the paging fields inherited from BasePageReqBo: SKU code, name and external id, supplier, the
 * low-price and UPC flags, sale order number, purchaser type, company and user, and an order-time
 * window.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class UocSnapshotOrderQryListReqBo extends BasePageReqBo {

    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = -7303508750972586277L;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 是否低于全网价 0不低于 1 低于
     */
    private Integer isLowPrice;

    /**
     * 是否有UPC码  0：否 1：是
     */
    private Integer isExistUpcCode;

    /**
     * 销售订单号
     */
    private String saleOrderNo;

    /**
     * 采方类型
     */
    private Integer areaType;

    /**
     * 订单创建方（采购单位）
     */
    private String createCompanyId;

    /**
     * 下单人（采购人）
     */
    private String createUserName;

    /**
     * 下单时间开始
     */
    private Date createTimeStart;

    /**
     * 下单时间结束
     */
    private Date createTimeEnd;

    /**
     * EXT_SKU_ID
     */
    private String skuExtSkuId;
}
