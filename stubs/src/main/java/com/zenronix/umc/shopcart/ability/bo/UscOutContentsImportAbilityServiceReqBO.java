/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscOutContentsImportAbilityServiceReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscOutContentsImportAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
