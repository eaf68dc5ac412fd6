/*
 * Carries one agreement SKU price change: the agreement and detail ids, supply and sale prices
 * held as Long, the listing status, the in-transit purchase quantity, and an unfreeze flag that
 * defaults to 1 (do not unfreeze).
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议商品改价信息
 */
@Data
public class AgrSkuChangePriceBO implements Serializable {

    private static final long serialVersionUID = -8117624639656780118L;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议明细id
     */
    private Long agreementSkuId;
    /**
     * 供货价
     */
    private Long buyPrice;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 商品上下架状态
     */
    private Integer commiditySkuStatus;

    /**
     * 商品在途采购量
     */
    private BigDecimal buyNumber;

    /**
     * 解冻标识 1不解冻 2解冻
     */
    private Integer thawFlag = 1;


    /**
     * These descriptive product attributes have no defaults and stay null unless a caller sets
     * them.
     */
    private String materialName;
    private String model;
    private String spec;
    private String brandName;
    private Integer supplyCycle;
    private BigDecimal taxRate;

}
