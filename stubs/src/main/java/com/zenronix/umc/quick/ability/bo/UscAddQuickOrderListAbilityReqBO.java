/*
 * Stand-in for com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UscAddQuickOrderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> extSkuIds;

    private List<UmcQuickOrderBO> uscShoppingCarBOs;

    private Long userId;

    private Long orgId;

    private Integer source;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;
}
