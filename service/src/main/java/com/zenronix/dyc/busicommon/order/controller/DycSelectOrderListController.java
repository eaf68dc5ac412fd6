/*
 * Returns a buyer's order list from either a remote routing service or a local integrated query,
 * depending on the request. selectTxOrderList first turns the orderTime shortcut into a
 * creation-time window. For source "1" it flattens the request with reqMap and getMethodName,
 * posts it to ADDRESS plus SERVICE and unwraps the JSON envelope. Otherwise, when none of the
 * three external identifiers is given, it calls CnncExtensionIntegratedQueryService and reshapes
 * the result with init; requests carrying any of those identifiers get an empty list with code
 * "0". The noauth endpoint reuses the same method unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.CnncExtensionIntegratedQueryService;
import com.zenronix.dyc.busicommon.order.bo.BusiSelectTxOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiTxOrderItemBO;
import com.zenronix.dyc.busicommon.order.bo.BusiTxOrderListBO;
import com.zenronix.dyc.busicommon.order.bo.BusiTxOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderItemInfoBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectOrderListController {
	private static final Logger log = LoggerFactory.getLogger(DycSelectOrderListController.class);

	private final static  String RESP_CODE_SUCCESS="0000";

	@Autowired
	private CnncExtensionIntegratedQueryService cnncExtensionIntegratedQueryService;
	/**
	 * Remote base URL from configuration; SERVICE, which starts with a slash, is appended
	 * directly.
	 */
	@Value("${icasc.ucc.address}")
	private String ADDRESS ;
	private final static String SERVICE = "/rest/service/routing/nouser/busiSelectTxOrderListService1";

	@JsonBusiResponseBody
	@RequestMapping(value = "/selectTxOrderList", method = RequestMethod.POST)
	public BusiTxOrderListRspBO selectTxOrderList(@RequestBody BusiSelectTxOrderListReqBO reqBO){
		// orderTime "1", "2" and "3" set a window that ends now and starts 1, 3 and 12 months
		// earlier. Any other value leaves both bounds as the caller sent them.
		if(!StringUtils.isEmpty(reqBO.getOrderTime())){
			Calendar date = Calendar.getInstance();
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			switch(reqBO.getOrderTime()) {
				// Exp is formatted from the current time before the calendar is moved back, so Exp
				// is the later bound and Eff the earlier one. Calendar.add clamps the day of the
				// month, so a window computed on the 31st starts on the last day of a shorter
				// month.
				case "1":date.setTime(new Date());
						  reqBO.setCreateTimeExp(simpleDateFormat.format(date.getTime()));
						  date.add(Calendar.MONTH,-1);
						  reqBO.setCreateTimeEff(simpleDateFormat.format(date.getTime()));
						  break;
				case "2":date.setTime(new Date());
						reqBO.setCreateTimeExp(simpleDateFormat.format(date.getTime()));
						date.add(Calendar.MONTH,-3);
						reqBO.setCreateTimeEff(simpleDateFormat.format(date.getTime()));
						break;
				case "3":date.setTime(new Date());
						reqBO.setCreateTimeExp(simpleDateFormat.format(date.getTime()));
						date.add(Calendar.MONTH,-12);
						reqBO.setCreateTimeEff(simpleDateFormat.format(date.getTime()));
						break;
			}
		}

		BusiTxOrderListRspBO bo =new BusiTxOrderListRspBO();
		// Constant-first comparisons send a null source down the local branches instead of
		// throwing.
		if("1".equals(reqBO.getSource())){
			String s = null;
			try {
				s=HttpUtil.doPostNoHead(ADDRESS+SERVICE,reqMap(reqBO));
			} catch (Exception e) {
				log.error("调用订单列表服务失败", e);
				throw new ZTBusinessException("调用订单列表服务失败");
			}
			log.info("请求出参："+s);
			JSONObject obj = JSON.parseObject(s);
			if(obj==null){
				throw new ZTBusinessException("调用订单列表服务失败");
			}
			// The remote respDesc becomes the exception message.
			if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
				throw new ZTBusinessException(obj.getString("respDesc"));
			}
			String data = obj.getString("data");
			return JSON.parseObject(data,BusiTxOrderListRspBO.class);
		}else if(StringUtils.isEmpty(reqBO.getExtOrderId())&&StringUtils.isEmpty(reqBO.getSaleParentOrderCode())&&StringUtils.isEmpty(reqBO.getExtSkuId())){
			//查询专区模式
			CnncExtensionIntegratedQueryReqBO cnncExtensionIntegratedQueryReqBO=new CnncExtensionIntegratedQueryReqBO();
			// Reached only when extOrderId, saleParentOrderCode and extSkuId are all empty.
			// Properties with matching names are copied onto the query request first, so the fixed
			// values set below override whatever the copy put there.
			BeanUtils.copyProperties(reqBO,cnncExtensionIntegratedQueryReqBO);
			// Tab 90001 is set both as the single tab id and as the only entry in the tab list.
			cnncExtensionIntegratedQueryReqBO.setTabId(90001);
			// Source "2" selects agreement mode 1; every other source that is not "1", null
			// included, selects mode 2.
			if("2".equals(reqBO.getSource())){
				cnncExtensionIntegratedQueryReqBO.setAgreementMode(1);
			}else{
				cnncExtensionIntegratedQueryReqBO.setAgreementMode(2);
			}
			List<Integer> tabList=new ArrayList<>();
			tabList.add(90001);
			cnncExtensionIntegratedQueryReqBO.setTabIdList(tabList);
			// String.valueOf turns a null purchaser account id into the text "null" rather than
			// leaving the operator id empty.
			cnncExtensionIntegratedQueryReqBO.setCreateOperId(String.valueOf(reqBO.getPurAccountId()));
			cnncExtensionIntegratedQueryReqBO.setIsTx(0);
			log.info("专区入参"+cnncExtensionIntegratedQueryReqBO.toString());
			CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO = cnncExtensionIntegratedQueryService.integratedQuery(cnncExtensionIntegratedQueryReqBO);
			log.info("专区出参"+JSONObject.toJSONString(cnncExtensionIntegratedQueryRspBO));
			// A null response or a code other than "0" raises no error here; the empty response
			// created above is returned as it is.
			if(null!=cnncExtensionIntegratedQueryRspBO&&"0".equals(cnncExtensionIntegratedQueryRspBO.getCode())){
				log.info("专区出参是否进入");

				bo=init(cnncExtensionIntegratedQueryRspBO);
			}
			return bo;
		}
		// Any of the three external identifiers ends the request here with code "0" and a message
		// instead of rows.
		bo.setCode("0");
		bo.setMessage("查询条件为平台电商条件,专区不作返回");
		return bo;
	}
	@JsonBusiResponseBody
	@RequestMapping(value = "/noauth/selectTxOrderList", method = RequestMethod.POST)
	public BusiTxOrderListRspBO selectTxOrderNoauthList(@RequestBody BusiSelectTxOrderListReqBO reqBO){
		return selectTxOrderList(reqBO);
	}
	/**
	 * Flattens the integrated query result into one row per child order, pairing child fields with
	 * fields of its parent order. The rows are round-tripped through JSON to turn the untyped
	 * getRows list into typed parent records. Paging figures are copied across unchanged.
	 */
	public BusiTxOrderListRspBO init(CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO){
		BusiTxOrderListRspBO bo=new BusiTxOrderListRspBO();
		List<BusiTxOrderListBO> bos=new ArrayList<>();
		List<CnncExtensionMyOrderInfoBO> rows = JSON.parseArray(JSON.toJSONString(cnncExtensionIntegratedQueryRspBO.getRows()), CnncExtensionMyOrderInfoBO.class);
		for(CnncExtensionMyOrderInfoBO cnncExtensionMyOrderInfoBO:rows){
			List<CnncExtensionMyOrderChildOrderInfoBO> childOrderList = cnncExtensionMyOrderInfoBO.getChildOrderList();
			for(CnncExtensionMyOrderChildOrderInfoBO list:childOrderList){
				BusiTxOrderListBO busiTxOrderListBO=new BusiTxOrderListBO();
				busiTxOrderListBO.setOrderId(list.getOrderId());
				busiTxOrderListBO.setSaleOrderId(list.getSaleVoucherId());
				busiTxOrderListBO.setCreateTime(list.getCreateTime());
				busiTxOrderListBO.setOrderSourceStr(cnncExtensionMyOrderInfoBO.getAgreementModeStr());
				// Order source defaults to "2" and becomes "3" only when the parent's
				// agreement-mode label equals the shop label tested below.
				busiTxOrderListBO.setOrderSource("2");
				if(cnncExtensionMyOrderInfoBO.getAgreementModeStr().equals("专业店铺")){
					busiTxOrderListBO.setOrderSource("3");
				}
				// Inspection time is copied only when the child has one and the parent's approve
				// finish time is not the empty string.
				if(null!=list.getInspectionTime()&&!"".equals(cnncExtensionMyOrderInfoBO.getApproveFinishTime())){
					busiTxOrderListBO.setInspectionTime(list.getInspectionTime());
				}
				busiTxOrderListBO.setPurAccountName(list.getPurAccountName());
				busiTxOrderListBO.setSaleFeeMoney(list.getSaleFeeMoney());
				busiTxOrderListBO.setSupName(cnncExtensionMyOrderInfoBO.getSupName());
				busiTxOrderListBO.setSupNo(cnncExtensionMyOrderInfoBO.getSupNo());
				busiTxOrderListBO.setPurName(list.getPurName());
				busiTxOrderListBO.setPurNo(list.getPurNo());
				busiTxOrderListBO.setSaleVoucherNo(cnncExtensionMyOrderInfoBO.getSaleVoucherNo());
				List<CnncExtensionMyOrderItemInfoBO> orderItemList = list.getOrderItemList();
				List<BusiTxOrderItemBO> itemBOS=new ArrayList<>();

				// Each order item is copied by matching property names into a new item object, so
				// item fields the target type lacks are dropped.
				for(CnncExtensionMyOrderItemInfoBO cnncExtensionMyOrderItemInfoBO:orderItemList){
					BusiTxOrderItemBO busiTxOrderItemBO=new BusiTxOrderItemBO();
					BeanUtils.copyProperties(cnncExtensionMyOrderItemInfoBO,busiTxOrderItemBO);
					itemBOS.add(busiTxOrderItemBO);
				}
				busiTxOrderListBO.setItemBOS(itemBOS);
				bos.add(busiTxOrderListBO);
			}

		}
		bo.setRows(bos);
		bo.setPageNo(cnncExtensionIntegratedQueryRspBO.getPageNo());
		bo.setTotal(cnncExtensionIntegratedQueryRspBO.getTotal());
		bo.setRecordsTotal(cnncExtensionIntegratedQueryRspBO.getRecordsTotal());
		return bo;
	}

	/**
	 * Builds the form map from the fields declared on the runtime class only. Each field needs a
	 * public no-argument getter named by getMethodName, or the call fails and is reported as a
	 * failed service call. Strings pass through, Long values go through String.valueOf, and all
	 * others as JSON text.
	 */
	public Map<String,String> reqMap(BusiSelectTxOrderListReqBO reqBO) throws Exception {
		Map<String, String> reqMap = new HashMap<>();
		Class<? extends BusiSelectTxOrderListReqBO> reqBOClass = reqBO.getClass();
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
		// "orderTime" becomes "getOrderTime"; only the first character changes case.
		String StringfieldName = "get"+proName.substring(0,1).toUpperCase()+proName.substring(1);
		return StringfieldName;
	}
}
