/*
 * Exposes the score-product endpoints under the dayao/selfrun/commodity/ prefix. Each POST handler
 * binds its request object from the body, hands it unchanged to one injected service and returns
 * that service's response object. No state is kept between calls and no call order is required.
 * The list service serves two paths.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuCreateAbityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuDetailAbityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuListAbityService;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccScoreSpuPutWayAbityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccScoreSpuController {

	/**
	 * Field-injected by Spring and required, so the application fails to start if no bean of this
	 * type exists; the same holds for the three fields below.
	 */
	@Autowired
	private DaYaoUccScoreSpuCreateAbityService daYaoUccScoreSpuCreateAbityService;

	@Autowired
	private DaYaoUccScoreSpuDetailAbityService daYaoUccScoreSpuDetailAbityService;

	/**
	 * Shared by qryScoreSpuList and noauthQryScoreSpuList, so a change to this service alters both
	 * paths.
	 */
	@Autowired
	private DaYaoUccScoreSpuListAbityService daYaoUccScoreSpuListAbityService;

	@Autowired
	private DyAppUccScoreSpuPutWayAbityService dyAppUccScoreSpuPutWayAbityService;

	/**
	 * 创建积分商品
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "createScoreSpu", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DyAppUccScoreSpuCreateAbityRspBO createScoreSpu(@RequestBody DyAppUccScoreSpuCreateAbityReqBO reqBO) {
		// The controller adds no checks of its own, so a body with missing fields reaches the
		// service as is, and any validation or error reporting happens there.
		return daYaoUccScoreSpuCreateAbityService.createScoreSpu(reqBO);
	}

	/**
	 * 查询积分商品详情
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "qryScoreSpuDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DyAppUccScoreSpuDetailAbityRspBO qryScoreSpuDetail(@RequestBody DyAppUccScoreSpuDetailAbityReqBO reqBO) {
		// Detail lookups use whatever keys the request carries; this layer neither reads nor
		// checks them.
		return daYaoUccScoreSpuDetailAbityService.qryScoreSpuDetail(reqBO);
	}

	/**
	 * 查询积分商品列表
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "qryScoreSpuList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DyAppUccScoreSpuListAbityRspBO qryScoreSpuList(@RequestBody DyAppUccScoreSpuListAbityReqBO reqBO) {
		// Any paging or filter values live in the request object and are interpreted by the
		// service, not here.
		return daYaoUccScoreSpuListAbityService.qryScoreSpuList(reqBO);
	}

	/**
	 * 积分商品批量上下架
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "batchPutWay", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DyAppUccScoreSpuPutWayAbityRspBO batchPutWay(@RequestBody DyAppUccScoreSpuPutWayAbityReqBO reqBO) {
		// The whole batch travels in one request, and the service's result is returned unchanged;
		// no transaction, retry or error handling is added at this layer.
		return dyAppUccScoreSpuPutWayAbityService.batchPutWay(reqBO);
	}

	/**
	 * 查询积分商品列表非强制登录
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "noauth/qryScoreSpuList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DyAppUccScoreSpuListAbityRspBO noauthQryScoreSpuList(@RequestBody DyAppUccScoreSpuListAbityReqBO reqBO) {
		// Same service call and request type as qryScoreSpuList; only the URL differs, with its
		// noauth/ segment, so any difference in login handling comes from outside this class.
		return daYaoUccScoreSpuListAbityService.qryScoreSpuList(reqBO);
	}

}
