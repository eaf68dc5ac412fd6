/*
 * Serves order budget information from one of two sources, chosen by the request type. For type
 * "2" it asks DycSelectBaseInfoService for the order's base information and copies the budget part
 * into a fresh response. For any other type it flattens the request with reqMap and getMethodName
 * and posts it to the remote routing service at ADDRESS plus SERVICE. It then unwraps the JSON
 * envelope, turning a missing body or a respCode other than RESP_CODE_SUCCESS into a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.DycSelectBaseInfoService;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBudgetInfoRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectOrderBudgetInfoController {
	private static final Logger log = LoggerFactory.getLogger(DycSelectOrderBudgetInfoController.class);

	private final static  String RESP_CODE_SUCCESS="0000";
	@Autowired
	private DycSelectBaseInfoService dycSelectBaseInfoService;
	/**
	 * Remote base URL from configuration; SERVICE, which begins with a slash, is appended
	 * directly.
	 */
	@Value("${icasc.ucc.address}")
	private String ADDRESS ;
	private final static String SERVICE = "/rest/service/routing/nouser/busiSelectOrderBudgetInfoService";

	@Value("${serve_id}")
	private Long serveId;

	@PostMapping("/busiSelectOrderBudgetInfoService")
	@JsonBusiResponseBody
	public BusiOrderBudgetInfoRspBO selectOrderBudgetInfo(@RequestBody SaleOrderDetailReqBO reqBO){
		BusiOrderBudgetInfoRspBO busiOrderBudgetInfoRspBO=new BusiOrderBudgetInfoRspBO();
		// The constant comes first in the comparison, so a null type falls through to the remote
		// call rather than throwing.
		if("2".equals(reqBO.getType())){
			DycExtensionQueryZoneOrderDetailsReqBO reqBO1=new DycExtensionQueryZoneOrderDetailsReqBO();
			// The sale order id becomes the sale voucher id of the local query, converted through
			// Long.valueOf.
			reqBO1.setSaleVoucherId(Long.valueOf(reqBO.getSaleOrderId()));
			reqBO1.setOrderId(reqBO.getOrderId());
			BusiOrderBaseInfoBO busiOrderBaseInfoBO = dycSelectBaseInfoService.selectBaseOrderInfo(reqBO1);
			// A missing base record, or a record without budget data, yields a response with
			// respCode "0" and a not-found description instead of an exception; all other fields
			// keep their defaults.
			if(null==busiOrderBaseInfoBO||null==busiOrderBaseInfoBO.getBusiOrderBudgetInfoRspBO()){
				busiOrderBudgetInfoRspBO.setRespCode("0");
				busiOrderBudgetInfoRspBO.setRespDesc("未查询到对应订单");
				return busiOrderBudgetInfoRspBO;
			}
			// Copies the properties whose names match from the stored budget object into the new
			// response, so the caller gets a separate object.
			BeanUtils.copyProperties(busiOrderBaseInfoBO.getBusiOrderBudgetInfoRspBO(),busiOrderBudgetInfoRspBO);
			return busiOrderBudgetInfoRspBO;
		}


		String s = null;
		// Failures while building the map or posting are logged with their cause and rethrown
		// under one message.
		try {
			s=HttpUtil.doPostNoHead(ADDRESS+SERVICE,reqMap(reqBO));
		} catch (Exception e) {
			log.error("调用预算信息服务失败", e);
			throw new ZTBusinessException("调用预算信息服务失败");
		}
    	log.info("请求出参："+s);
		JSONObject obj = JSON.parseObject(s);
		// A body that parses to nothing is reported with its own message, apart from a failed
		// call.
		if(obj==null){
			throw new ZTBusinessException("调用预算信息服务未返回结果");
		}
		if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
			throw new ZTBusinessException(obj.getString("respDesc"));
		}
		String data = obj.getString("data");
		return JSON.parseObject(data,BusiOrderBudgetInfoRspBO.class);
	}


	/**
	 * Flattens the fields declared on the request's runtime class, not inherited ones, into
	 * strings. Each field must have a public no-argument getter named by getMethodName, or
	 * getMethod throws and the caller reports a failed call. Strings go in as they are, Long
	 * values via String.valueOf, and all others as JSON text.
	 */
	public Map<String,String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
		Map<String, String> reqMap = new HashMap<>();
		Class<? extends SaleOrderDetailReqBO> reqBOClass = reqBO.getClass();
		Field[] declaredFields = reqBOClass.getDeclaredFields();
		for (Field declaredField : declaredFields){
			String name = declaredField.getName();
			Method method = reqBOClass.getMethod(getMethodName(name));
			Object invoke = method.invoke(reqBO);//执行该方法
			if(declaredField.getGenericType().toString().equals("class java.lang.String")){
					reqMap.put(name,(String) invoke);
			}else if(declaredField.getGenericType().toString().equals("class java.lang.Long")){
				reqMap.put(name, String.valueOf(invoke));
			}else{
				reqMap.put(name, JSON.toJSONString(invoke));
			}
		}
		log.info("map "+JSON.toJSONString(reqMap));
		return reqMap;
	}

	/**
	 * 根据属性名获取getter方法名
	 * */
	public static String getMethodName(String proName){
		// Upper-cases just the first letter, so "saleOrderId" becomes "getSaleOrderId"; an empty
		// name makes substring throw.
		String StringfieldName = "get"+proName.substring(0,1).toUpperCase()+proName.substring(1);
		return StringfieldName;
	}
}
