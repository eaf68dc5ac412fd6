/*
 * Single SKU row keyed by a String skuId. IcascActActivityOrderRecordBO holds skuId as a Long, so
 * matching the two needs a conversion. supplierId is an Integer here.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品系统批量查询单品的一条结果（按skuId取用），补充活动商品的商家编码、品类、供应商和价格。
 */
@Data
public class IcascActActivityBatchQueryInBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //单品id
    private String skuId;
    //商家编码
    private String extSkuId;
    //品类名称
    private String commodityTypeName;
    //供应商id
    private Integer supplierId;
    //供应商名称
    private String supplierName;
    //市场价
    private BigDecimal marketPrice;
    //销售价
    private BigDecimal salePrice;
}
