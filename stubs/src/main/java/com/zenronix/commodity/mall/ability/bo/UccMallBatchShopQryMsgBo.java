/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo, a class of the
 * commodity centre (UCC) API that is not part of this program: one SKU of the shopping-cart SKU
 * query's answer; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallBatchShopQryMsgBo implements Serializable {

    private static final long serialVersionUID = 8810563340712856324L;

    /** 单品ID */
    private Long skuId;

    /** 单品状态：0 已失效 */
    private Integer status;

    /** 是否可售：1 可售 */
    private Integer availableSale;

    /** 区域限制：2 收货地址内不可售 */
    private Integer areaLimit;

    /** 库存状态：0 无货，34 无货 */
    private Integer stockStateId;

    /** 库存数量，-1 不限 */
    private Long stock;

    /** 供应商ID */
    private Long supplierId;

    private Long agreementId;

    private BigDecimal price;

    private List<Object> labels;

    private String planItemNo;

    private String vendorId;

    private String vendorName;

    private String brandName;

    private String commodityName;

    private String model;

    private String extralSkuId;

    private BigDecimal rate;

    private String saleNum;

    private String skuCode;

    private String skuName;

    private String spec;

    private String stockStateDesc;

    private String supplierName;

    private Long agreementDetailsId;

    private String agreementItemStatus;

    private BigDecimal marketPrice;

    private String saleUnit;

    private List<UccMallSkuPropertyBo> skuProperteis;

    private String size;

    private List<UccMallLadderPriceBo> ladderPriceBos;

    private Long oldSkuId;

    private BigDecimal moq;

    private String agreementName;

    private String platformAgreementCode;

    private String color;

    private String image;

    private BigDecimal ladderResultPrice;

    private String agreementMode;

    private String noAvailableSaleDesc;
}
