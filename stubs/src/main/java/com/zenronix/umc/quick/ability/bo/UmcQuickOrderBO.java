/*
 * Stand-in for com.zenronix.umc.quick.ability.bo.UmcQuickOrderBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQuickOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extSkuId;

    private BigDecimal skuNum;

    private String supplierName;

    private Long supplierId;

    private Long skuId;

    private String skuName;

    private Long id;
}
