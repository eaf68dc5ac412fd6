/*
 * Request for the discount-rate query, naming a single supplier and the product types to query.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcUmcQryDiscountRateReqBO implements Serializable {
	private static final long serialVersionUID = 1538503830755587800L;
	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * Product type IDs the query covers, held as a list of Long values.
	 */
	private List<Long> productTypeList;
}
