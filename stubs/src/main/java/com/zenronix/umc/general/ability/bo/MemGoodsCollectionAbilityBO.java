/*
 * Stand-in for com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class MemGoodsCollectionAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal salePrice;
    private Long skuId;
    private String supplierShopId;
}
