/*
 * Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceSkuInfoBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.mall.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkUccMallCommodityPriceReplaceSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long agrId;
}
