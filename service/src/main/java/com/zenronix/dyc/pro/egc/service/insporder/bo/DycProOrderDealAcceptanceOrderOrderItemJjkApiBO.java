/*
 * One item line in a Jjk acceptance request, holding an item code, a commodity id and an accepted
 * quantity kept as BigDecimal so fractional amounts stay exact.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderDealAcceptanceOrderOrderItemJjkApiBO implements Serializable {

    private static final long serialVersionUID = 4559285596719946026L;

    private String orderItemCode;

    private String commodityId;

    private BigDecimal acceptanceCount;
}
