/*
 * Stand-in for com.zenronix.umc.quick.ability.bo.UmcQuickOrderFailBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQuickOrderFailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String supplierName;

    private String failReason;

    private Integer skuNum;

    private String extSkuId;
}
