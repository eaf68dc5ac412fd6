/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccSkuSpecListBo, a class of the commodity centre (UCC) API that is not part of this program: a property with its values; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccSkuSpecListBo implements Serializable {
    private static final long serialVersionUID = 7383346517540065623L;

    private Long commodityPropDefId;
    private String propName;
    private List<UccSkuSpecPropValueListBo> skuSpecList;
}
