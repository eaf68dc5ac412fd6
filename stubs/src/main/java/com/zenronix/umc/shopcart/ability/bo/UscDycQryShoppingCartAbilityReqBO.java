// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscDycQryShoppingCartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;

    private Long skuId;
}
