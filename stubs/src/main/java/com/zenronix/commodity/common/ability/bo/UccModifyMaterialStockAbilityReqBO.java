// Stand-in for com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccModifyMaterialStockAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2979761451149763334L;

    private Long skuId;

    private Integer operType;

    private BigDecimal num;
}
