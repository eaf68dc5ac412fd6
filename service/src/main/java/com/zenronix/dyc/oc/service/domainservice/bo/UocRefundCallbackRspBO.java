/*
 * Response to the refund callback, carrying sale order ids as strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 退货信息回传
 */
@Data
public class UocRefundCallbackRspBO extends BaseRspBo {
	private static final long serialVersionUID = -2637359535166902111L;
	/**
	 * Starts as an empty list, so a fresh response yields no ids rather than null.
	 */
	private List<String> saleOrderIdList = new ArrayList<>();



}
