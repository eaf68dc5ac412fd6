/*
 * Request holding only a list of per-plan negotiated-quantity entries; Lombok generates its
 * accessors, equality and string form.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycPpcDealPlanNegotiatedQuantityReqBo implements Serializable {

	private static final long serialVersionUID = 100000000240691911L;
	private List<DycPpcDealPlanNegotiatedQuantityReqBoPlanNegotiatedQuantity> planNegotiatedQuantity;
}
