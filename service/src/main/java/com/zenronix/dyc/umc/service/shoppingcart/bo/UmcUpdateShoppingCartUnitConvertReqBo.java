/*
 * Holds the unit conversion scale, as text, to store against one cart entry identified by spId.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUpdateShoppingCartUnitConvertReqBo implements Serializable {

    private static final long serialVersionUID = -8902597000121679205L;

    private Long spId;
    private String convertUnitScale;
}
