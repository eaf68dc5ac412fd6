/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuFormAndPropBo, a class of the commodity centre (UCC) API that is not part of this program: a SKU form with its properties; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuFormAndPropBo implements Serializable {
    private static final long serialVersionUID = 2800481151888343193L;

    private Integer skuForm;
    private String skuFormStr;
    private List<UccSkuSpecListBo> props;
}
