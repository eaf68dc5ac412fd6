/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscSecondTabCountBO, a class of the shopping cart API of the member centre (UMC) that is not part of this program:
 * the count of cart goods of one tab (order source); called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscSecondTabCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer orderSource;

    private Integer count;
}
