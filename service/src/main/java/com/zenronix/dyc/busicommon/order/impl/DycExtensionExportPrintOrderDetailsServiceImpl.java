/*
 * Exposes a POST endpoint that copies a print-export request for order details into the request
 * type of the injected order-detail export ability, calls that ability, and copies its reply back
 * into this endpoint's response type. Both copies are fastjson round trips, so a field moves
 * across only where its name matches in both types. A reply whose code is not "0000" becomes a
 * business exception instead of a response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionExportPrintOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrderDetailExportAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 打印导出订单明细 实现类
*/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionExportPrintOrderDetailsService")
public class DycExtensionExportPrintOrderDetailsServiceImpl implements DycExtensionExportPrintOrderDetailsService{
	
	/**
	 * Does the actual export; this class only converts the request and reply around it.
	 */
	@Autowired
	private com.zenronix.uoc.common.ability.api.PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;
	
	
	/**
	* 打印导出订单明细 接口
	*/
	@PostMapping("exportPrintOrderDetails")
	public DycExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody DycExtensionExportPrintOrderDetailsReqBO reqBO){
		// 转上游服务需要的入参结构BO
		String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		// WriteMapNullValue keeps null fields in the JSON text, and parsing fills the matching
		// fields by name, so nulls the caller sent also reach the ability request.
		PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq,PebExtOrderDetailExportReqBO.class);
		// 根据 uoc 接口实现
		PebExtOrderDetailExportRspBO rspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(pebExtOrderDetailExportReqBO);
		// Any code other than "0000", including a null code, fails the call.
		if(!"0000".equals(rspBO.getRespCode())){
			// The ability's description becomes the exception message.
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// 返回上游服务响应
		// 转接口出参结构BO
		String jsonStr2 = JSONObject.toJSONString(rspBO,SerializerFeature.WriteMapNullValue);
		// The same JSON copy runs in the reverse direction, so only reply fields whose names match
		// the response type are kept.
		DycExtensionExportPrintOrderDetailsRspBO DycExtensionExportPrintOrderDetailsRspBO = JSON.parseObject(jsonStr2,DycExtensionExportPrintOrderDetailsRspBO.class);
		return DycExtensionExportPrintOrderDetailsRspBO;
	}
	
}
