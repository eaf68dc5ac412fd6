// Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo, a class of the commodity centre (UCC) API that is not part of this program: the prices of a SKU of the mall commodity detail (in hao), with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallSkuInfoPriceBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long agreementPrice;
    private Long marketPrice;
    private Long salePrice;
}
