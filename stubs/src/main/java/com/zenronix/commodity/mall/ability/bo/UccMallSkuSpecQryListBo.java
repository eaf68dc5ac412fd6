/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuSpecQryListBo, a class of the commodity centre (UCC) API that is not part of this program: a chosen material property value; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuSpecQryListBo implements Serializable {
    private static final long serialVersionUID = 3422577099859459106L;

    private Long commodityPropDefId;
    private Long propValueListId;
}
