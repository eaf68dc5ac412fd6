/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccApplyForSaleBO, a sale-application row of the commodity centre (UCC) API that is not part of this program; written from its callers.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyForSaleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String supplierId;
}
