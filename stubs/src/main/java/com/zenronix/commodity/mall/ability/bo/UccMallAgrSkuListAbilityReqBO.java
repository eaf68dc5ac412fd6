/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the agreement group SKU list; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallAgrSkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5510550849714161462L;

    private Integer pageNo;
    private Integer pageSize;
    private Long agreementId;
    private Long agreementDetailId;
    private Long spuGroupId;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String upcCode;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private Integer stockStatus;
    private String stockStatusDesc;
    private BigDecimal marketPrice;
    private Integer switchOn;
    private BigDecimal moq;
    private String manufacturer;
    private Integer preOnShelveDay;
    private Integer preDeliverDay;
    private Long virtualSkuId;
    private Integer type;
}
