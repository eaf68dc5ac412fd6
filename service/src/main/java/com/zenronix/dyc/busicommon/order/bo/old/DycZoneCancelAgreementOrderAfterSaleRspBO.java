/*
 * Response with no fields of its own; @Data therefore generates only equals, hashCode and toString
 * over an empty field set.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycZoneCancelAgreementOrderAfterSaleRspBO implements Serializable {
	private static final long serialVersionUID = 1553260858390737262L;
}
