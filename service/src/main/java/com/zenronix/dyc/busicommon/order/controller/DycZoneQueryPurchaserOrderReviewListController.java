/*
 * Serves the purchaser order review list query, enriching the request with the current user's
 * stations before delegating. The flow matches the operator review list controller: look up the
 * current user, convert that user's UmcStationWebBO list into BusiCommonUocStationWebBO through a
 * JSON round trip, set it on the request BO, and then call the review list service. A change to
 * the conversion in one of these two controllers is not picked up by the other.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaserOrderReviewListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListRspBO;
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
 * @ReqInfoHump:DycZoneQueryPurchaserOrderReviewListReqBO
 * @RspInfoHump:DycZoneQueryPurchaserOrderReviewListRspBO
 * @URL:icasc/busicommon/order/queryPurchaserOrderReviewList
 * @HttpMethod:POST
 * @Title:展业采购订单审批查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryPurchaserOrderReviewListController {

	@Autowired
	private DycZoneQueryPurchaserOrderReviewListService cnncZoneQueryPurchaserOrderReviewListService;

	@RequestMapping(value = "queryPurchaserOrderReviewList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(@RequestBody DycZoneQueryPurchaserOrderReviewListReqBO reqBO) {
		UmcMemInfoBO umcMemInfoBO;
		// With no logged-in user the request is left as sent, including any station list the
		// client supplied.
		umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
		if (umcMemInfoBO != null) {
			List<BusiCommonUocStationWebBO> maps = null;
			List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
			// A user with no station list still leads to setUmcStationsListWebExt(null) below,
			// overwriting any client value.
			if (umcStationWebBOList != null) {
				String string =JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);//Map中为空时不省略key
				// The JSON text is parsed into a typed list; the TypeReference subclass carries
				// the element type. For example, three stations in the user record become three
				// BusiCommonUocStationWebBO objects, with fields matched by name and extra fields
				// ignored.
				maps = JSON.parseObject(string, new TypeReference<List<BusiCommonUocStationWebBO>>(){});
			}
			// Runs whenever a user was found, so the client cannot override the station list in
			// that case.
			reqBO.setUmcStationsListWebExt(maps);
		}
		// The service receives the same reqBO instance, now carrying the converted stations.
		return cnncZoneQueryPurchaserOrderReviewListService.queryPurchaserOrderReviewList(reqBO);
	}
}
