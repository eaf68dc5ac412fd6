/*
 * Lists cancel applications through one POST endpoint that forwards the request body unchanged to
 * the list service and returns its response. Its prefix is icasc/estore/order/ rather than the
 * busicommon prefix used by the neighbouring controllers, so its URL sits under a different root.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子卖场-查询我的销售售后单列表 
 *
 */
@RestController
@RequestMapping("icasc/estore/order/")
public class DycEstoreQueryMyCancelApplyListController {



	@Autowired
	private DycEstoreQueryMyCancelApplyListService cnncEstoreQueryMyCancelApplyListService;

	@JsonBusiResponseBody
	@RequestMapping(value="/queryMyCancelApplyList",method = RequestMethod.POST)
	public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody DycEstoreQueryMyCancelApplyListReqBO estoreQueryMyCancelApplyListReqBO){
		// Any paging or filter values travel inside the request body; nothing is read from the URL
		// or headers here.
		return cnncEstoreQueryMyCancelApplyListService.queryMyCancelApplyList(estoreQueryMyCancelApplyListReqBO);
	}




}
