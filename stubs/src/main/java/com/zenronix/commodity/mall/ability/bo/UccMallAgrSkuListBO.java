/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListBO, a class of the commodity centre (UCC) API that is not part of this program: a SKU of an agreement group; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallAgrSkuListBO implements Serializable {
    private static final long serialVersionUID = 7796311937722494708L;

    private Long skuId;
    private String skuName;
    private BigDecimal salePrice;
    private String skuCode;
    private String image;
    private Long agreementId;
    private Long agreementDetailId;
    private Long vendorId;
    private Long spuGroupId;
    private String upcCode;
    private String salesUnitName;
    private String model;
    private String spec;
    private List<UccMallLadderPriceBo> ladderPriceBos;
    private String figure;
    private String texture;
    private Integer switchOn;
    private String switchOnDesc;
    private Integer stockStatus;
    private String stockStatusDesc;
    private BigDecimal marketPrice;
    private BigDecimal moq;
    private String manufacturer;
    private Integer preOnShelveDay;
    private Integer preDeliverDay;
    private Long virtualSkuId;
}
