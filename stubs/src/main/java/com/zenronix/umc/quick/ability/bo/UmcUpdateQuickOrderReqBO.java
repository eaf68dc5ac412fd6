/*
 * Stand-in for com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUpdateQuickOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuName;

    private Long id;
}
