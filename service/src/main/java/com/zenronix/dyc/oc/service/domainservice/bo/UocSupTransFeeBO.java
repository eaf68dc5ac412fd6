/*
 * Serializable Lombok data holder carrying a transport fee total with its supplier, agreement,
 * deduction account and company ids, and a distance.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocSupTransFeeBO implements Serializable {

	private static final long serialVersionUID = 1928740709264666274L;
	private BigDecimal totalTransFee;
    private Long supplierId;
    private Long agreementId;
    private String reduceAccount;
    private Long deductionCompanyId;
	private BigDecimal distance;

}
