/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppingCarListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer total;

    private List<UscShoppingCarBO> rows;

    private Integer recordsTotal;

    private Integer pageNo;
}
