/*
 * Carries an organization path with lists of SKU IDs and agreement item IDs as input for a
 * purchase check.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommPurchaseAuthByBuyReqBO implements Serializable {

	private static final long serialVersionUID = -8078982355599905556L;
	private String orgPath;
	private List<Long> skuIds;
	private List<Long> agrItemIds;
}
