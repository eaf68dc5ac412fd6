/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccSkuSpecPropValueListBo, a class of the commodity centre (UCC) API that is not part of this program: a property value; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccSkuSpecPropValueListBo implements Serializable {
    private static final long serialVersionUID = 989134908596593271L;

    private Long propValueListId;
    private String propValue;
}
