/*
 * Request object listing the pairs of order id and inspection order id whose relations are to be
 * queried.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocQryOrderRelReqBo extends BaseReqBo {

	private static final long serialVersionUID = -399611045515699803L;

	/**
	 * Each element pairs one order id with one inspection order id.
	 */
	@DocField("订单id验收单id集合")
	private List<UocOrderIdInspOrderIdBo> orderIdSaleOrderIdBos;
}
