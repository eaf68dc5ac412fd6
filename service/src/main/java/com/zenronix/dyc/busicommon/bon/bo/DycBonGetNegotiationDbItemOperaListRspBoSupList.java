/*
 * One supplier row of the response; Lombok's generated equals and hashCode compare all six fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycBonGetNegotiationDbItemOperaListRspBoSupList implements Serializable {

	private static final long serialVersionUID = 100000000223350634L;

	private Long negotiationSupplierId;

	private Long negotiationId;

	private Long supplierId;

	private String supplierCode;

	private String supplierName;

	/**
	 * BigDecimal equality also checks scale, so rows with amounts 1.0 and 1.00 compare unequal.
	 */
	private BigDecimal finalAmount;
}
