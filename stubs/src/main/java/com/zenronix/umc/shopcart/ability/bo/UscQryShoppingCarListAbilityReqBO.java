/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UscQryShoppingCarListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    private Long userId;

    private String orderSource;

    private Integer isChoice;

    private List<Long> skuIds;

    private List<Long> spIds;
}
