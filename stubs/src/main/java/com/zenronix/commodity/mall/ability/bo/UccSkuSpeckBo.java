/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccSkuSpeckBo, a class of the commodity centre (UCC) API that is not part of this program: a chosen property value of a SKU; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccSkuSpeckBo implements Serializable {
    private static final long serialVersionUID = 4176729002266778504L;

    private Long commodityPropDefId;
    private Long propValueListId;
    private String propValue;
}
