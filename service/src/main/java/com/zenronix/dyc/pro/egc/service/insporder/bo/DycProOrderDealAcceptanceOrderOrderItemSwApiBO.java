/*
 * One item line in an Sw acceptance request, holding an item code and an accepted quantity but no
 * commodity id, unlike its Jjk counterpart.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderDealAcceptanceOrderOrderItemSwApiBO implements Serializable {
    private static final long serialVersionUID = 1871453284465941983L;

    private String orderItemCode;

    private BigDecimal acceptanceCount;
}
