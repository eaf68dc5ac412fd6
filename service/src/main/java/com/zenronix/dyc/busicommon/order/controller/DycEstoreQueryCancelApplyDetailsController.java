/*
 * Serves one POST endpoint that fetches the details of a cancel application by passing the request
 * body to the details service and returning its response; unlike the report controllers there is
 * no /noauth twin.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子卖场-查询售后单 
 *
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycEstoreQueryCancelApplyDetailsController {


	/**
	 * The field is named with a cnnc prefix but holds the Dyc details service; it is the class's
	 * only dependency.
	 */
	@Autowired
	private DycEstoreQueryCancelApplyDetailsService cnncEstoreQueryCancelApplyDetailsService;

	@JsonBusiResponseBody
	@RequestMapping(value="/queryCancelApplyDetails",method = RequestMethod.POST)
	public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody DycEstoreQueryCancelApplyDetailsReqBO estoreQueryCancelApplyDetailsReqBO){
		// The request object is handed over as bound from JSON, with no checks or defaults applied
		// here.
		return cnncEstoreQueryCancelApplyDetailsService.queryCancelApplyDetails(estoreQueryCancelApplyDetailsReqBO);
	}
}
