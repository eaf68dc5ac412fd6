/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscLabelCountsBO, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscLabelCountsBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
