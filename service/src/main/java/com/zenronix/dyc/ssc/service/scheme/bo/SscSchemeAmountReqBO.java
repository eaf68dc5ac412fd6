/*
 * Scheme amount request carrying a list of order item amount entries and an integer amount type.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscSchemeAmountReqBO implements Serializable {

	private List<SscSchemeAmountBO> orderItem;

	private Integer typeAmount;
}
