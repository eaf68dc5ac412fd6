/*
 * Serves the operator order review list query, first adding the logged-in user's stations to the
 * request. The handler looks up the current user and converts that user's UmcStationWebBO list
 * into the module's own BusiCommonUocStationWebBO type through a JSON round trip. It stores the
 * result on the request BO and then calls the review list service with the updated request. The
 * station data therefore comes from the server-side user lookup rather than from the client.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderReviewListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorOrderReviewListReqBO
 * @RspInfoHump:DycZoneQueryOperatorOrderReviewListRspBO
 * @URL:icasc/busicommon/order/queryOperatorOrderReviewList
 * @HttpMethod:POST
 * @Title:运营商采购订单审批查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorOrderReviewListController {

	@Autowired
	private DycZoneQueryOperatorOrderReviewListService cnncZoneQueryOperatorOrderReviewListService;

	@RequestMapping(value = "queryOperatorOrderReviewList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(@RequestBody DycZoneQueryOperatorOrderReviewListReqBO reqBO) {
		UmcMemInfoBO umcMemInfoBO;
		// When there is no current user, the request passes through untouched and keeps any
		// station list the client sent.
		umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
		if (umcMemInfoBO != null) {
			List<BusiCommonUocStationWebBO> maps = null;
			List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
			// If the user exists but has no station list, maps stays null and is still written
			// below, replacing any client-supplied value with null.
			if (umcStationWebBOList != null) {
				String string =JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);//Map中为空时不省略key
				// The anonymous TypeReference keeps the List element type at runtime, so fastjson
				// builds BusiCommonUocStationWebBO items. Properties are matched by JSON name: a
				// list of two stations yields two items, fields the target type lacks are dropped,
				// and an empty list yields an empty list.
				maps = JSON.parseObject(string, new TypeReference<List<BusiCommonUocStationWebBO>>(){});
			}
			reqBO.setUmcStationsListWebExt(maps);
		}
		// This call must come after the station list is set, because the service receives the same
		// reqBO instance that was just changed.
		return cnncZoneQueryOperatorOrderReviewListService.queryOperatorOrderReviewList(reqBO);
	}
}
