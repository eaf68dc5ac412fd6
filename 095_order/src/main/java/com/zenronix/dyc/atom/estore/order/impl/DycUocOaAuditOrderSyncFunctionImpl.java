/*
 * Pulls every pending purchase-application and order record from the order-center service and
 * pushes them page by page to two ESB endpoints. Each record first gets an approval URL (the
 * configured prefix plus its id) and a region code looked up from the member organisation service.
 * Each page is then wrapped with a header of configured API attributes and posted. The response
 * object is created as success and shared by every send, so any failed page switches it to "8888"
 * and no later success switches it back.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.estore.order.api.DycUocOaAuditOrderSyncFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOaAuditOrderSyncFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOaAuditOrderSyncFuncRspBO;
import com.zenronix.dyc.oc.service.order.UocGetPurchaseSyncOrderListService;
import com.zenronix.dyc.oc.service.order.bo.UocGetPurchaseSyncOrderListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetPurchaseSyncOrderListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocPurchaseSyncOrderBo;
import com.zenronix.dyc.oc.service.order.bo.UocSyncOrderBo;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * OA接口狄采购申请单待办
 */
@Slf4j
@Service
public class DycUocOaAuditOrderSyncFunctionImpl implements DycUocOaAuditOrderSyncFunction {
	/**
	 * Supplies the paged purchase-application and order lists that syncOaAuditOrder walks.
	 */
	@Autowired
	private UocGetPurchaseSyncOrderListService uocGetPurchaseSyncOrderListService;
	/**
	 * Used only by setRegionCode to turn an organisation id into the region code written onto each
	 * record.
	 */
	@Autowired
	private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

	/**
	 * The caigouyun values have no defaults, so a missing property stops the bean from being
	 * created; putApiAttrs copies them into every request header.
	 */
	@Value("${caigouyun.apiId}")
	private String apiId;
	@Value("${caigouyun.szPro.apiId}")
	private String szProApiId;
	@Value("${caigouyun.apiVersion}")
	private String apiVersion;
	@Value("${caigouyun.appSubId}")
	private String appSubId;
	@Value("${caigouyun.appToken}")
	private String appToken;
	@Value("${caigouyun.env}")
	private String env;
	@Value("${caigouyun.partnerId}")
	private String partnerId;
	@Value("${caigouyun.sign}")
	private String sign;
	@Value("${caigouyun.sysId}")
	private String sysId;
	@Value("${caigouyun.timeStamp}")
	private String timeStamp;
	@Value("${caigouyun.userToken}")
	private String userToken;
	/**
	 * Purchase-application pages go to ESB_SYNC_SZ_ORDER_URL and order pages go to
	 * ESB_SYNC_SZ_PRO_URL.
	 */
	@Value("${ESB_SYNC_SZ_ORDER_URL}")
	private String ESB_SYNC_SZ_ORDER_URL;
	@Value("${ESB_SYNC_SZ_PRO_URL}")
	private String ESB_SYNC_SZ_PRO_URL;
	/**
	 * Used as a prefix, so the record id is appended directly after "orderId=".
	 */
	@Value("${pcApproveUrl:http://203.0.113.10/lowCodeRelease/#/62c3b162f1efb866c492d049?orderId=}")
	private String pcApproveUrl;

	@Override
	public DycUocOaAuditOrderSyncFuncRspBO syncOaAuditOrder(DycUocOaAuditOrderSyncFuncReqBO reqBo) {
		// Starts as success; only a failed send in sendPurchaseHttpRequest or sendOrderHttpRequest
		// changes it.
		DycUocOaAuditOrderSyncFuncRspBO rspBO = new DycUocOaAuditOrderSyncFuncRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// An empty request is sent, so the service chooses which records are pending and how they
		// are split into pages.
		UocGetPurchaseSyncOrderListReqBo getPurchaseSyncOrderListReqBo = new UocGetPurchaseSyncOrderListReqBo();
		UocGetPurchaseSyncOrderListRspBo getPurchaseSyncOrderListRspBo = uocGetPurchaseSyncOrderListService.getPurchaseSyncOrderList(getPurchaseSyncOrderListReqBo);
		// Pages are numbered from 1, so the loop expects map keys 1 to getPageTotal() inclusive;
		// with a total of 3, keys 1, 2 and 3 are read, and a missing key would make forEach throw.
		if (getPurchaseSyncOrderListRspBo.getPageTotal() >= 1) {
			for (int i = 1; i <= getPurchaseSyncOrderListRspBo.getPageTotal(); i++) {
				List<UocPurchaseSyncOrderBo> purchaseSyncOrderBoList = getPurchaseSyncOrderListRspBo.getPagePurchaseSyncOrderBoMap().get(i);
				purchaseSyncOrderBoList.forEach(each -> {
					each.setUrl(pcApproveUrl + each.getOrderId());
					// The region code must be set before the page is sent, because it goes out
					// inside the serialized rows.
					setRegionCode(each,null);
				});
				sendPurchaseHttpRequest(purchaseSyncOrderBoList,rspBO);
			}
		}
		// This loop takes its page count from getTotal() and its records from
		// getPageSyncOrderBoMap(), and it runs only after every purchase page has been sent.
		if (getPurchaseSyncOrderListRspBo.getTotal() >= 1) {
			for (int i = 1; i <= getPurchaseSyncOrderListRspBo.getTotal(); i++) {
				List<UocSyncOrderBo> syncOrderBoList = getPurchaseSyncOrderListRspBo.getPageSyncOrderBoMap().get(i);
				syncOrderBoList.forEach(each -> {
					each.setUrl(pcApproveUrl + each.getId());
					setRegionCode(null,each);
				});
				sendOrderHttpRequest(syncOrderBoList,rspBO);
			}
		}
		return rspBO;
	}

	/**
	 * Exactly one argument is expected to be non-null: a purchase record is looked up by its
	 * demand unit id and an order record by its purchasing org id.
	 */
	private void setRegionCode(UocPurchaseSyncOrderBo purchaseSyncOrderBo, UocSyncOrderBo syncOrderBo) {
		try {
			UmcDycEnterpriseOrgQryDetailAbilityReqBO orgQryDetailAbilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
			// A null or non-numeric id throws here, and that exception is caught below.
			orgQryDetailAbilityReqBO.setOrgIdWeb(null != purchaseSyncOrderBo ? Long.valueOf(purchaseSyncOrderBo.getDemandUnitId()) : Long.valueOf(syncOrderBo.getPurchaseOrgId()));
			UmcDycEnterpriseOrgQryDetailAbilityRspBO orgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(orgQryDetailAbilityReqBO);
			log.info("查询会员机构详情出参报文: {}", JSON.toJSONString(orgQryDetailAbilityRspBO));
			// If the organisation is not found, the region code is left as it was and the record
			// is still sent.
			if(null != orgQryDetailAbilityRspBO && null != orgQryDetailAbilityRspBO.getEnterpriseOrgBO()){
				if(null != purchaseSyncOrderBo){
					purchaseSyncOrderBo.setRegionCode(orgQryDetailAbilityRspBO.getEnterpriseOrgBO().getOrgCode());
				}
				if(null != syncOrderBo){
					syncOrderBo.setRegionCode(orgQryDetailAbilityRspBO.getEnterpriseOrgBO().getOrgCode());
				}
			}
		} catch (Exception e) {
			log.error("查询会员机构详情异常: {}",e.getMessage());
		}
	}

	/**
	 * Sends one page as {"REQUEST": {"API_ATTRS": ..., "REQUEST_DATA": rows}}. Only
	 * RuntimeException is caught: it marks the shared response "8888" with its message, so if
	 * pages 1 and 3 both fail, the message from page 3 is what is kept.
	 */
	private void sendPurchaseHttpRequest(List<UocPurchaseSyncOrderBo> rows, DycUocOaAuditOrderSyncFuncRspBO rspBO) {
		String sendUrl = ESB_SYNC_SZ_ORDER_URL;
		log.info("采购申请单同步入参:{}", JSON.toJSONString(rows));
		log.info("采购申请单同步请求地址:{}", sendUrl);
		String result = "";
		try {
			JSONObject jsonObject = new JSONObject();
			JSONObject request = new JSONObject();
			putApiAttrs(request,false);
			request.put("REQUEST_DATA", rows);
			jsonObject.put("REQUEST", request);
			// API_ATTRS carries tokens and the signature, so only the data part is logged
			log.info("采购单同步请求ESB报文: {}", JSON.toJSONString(rows));
			result = DycEsbUtil.doPostReuest(sendUrl, jsonObject.toJSONString());
			log.info("采购申请单同步出参: " + result);
		} catch (RuntimeException e) {
			log.error("采购申请单同步失败:{}", e.getMessage());
			rspBO.setRespCode("8888");
			rspBO.setRespDesc(e.getMessage());
		}
	}
	/**
	 * Same envelope and error handling as sendPurchaseHttpRequest, but it posts to the order URL
	 * with the header built for orders.
	 */
	private void sendOrderHttpRequest(List<UocSyncOrderBo> rows, DycUocOaAuditOrderSyncFuncRspBO rspBO){
		String sendUrl = ESB_SYNC_SZ_PRO_URL;
		log.info("订单同步入参:{}", JSON.toJSONString(rows));
		log.info("订单同步请求地址:{}", sendUrl);
		String result = "";
		try {
			JSONObject jsonObject = new JSONObject();
			JSONObject request = new JSONObject();
			putApiAttrs(request,true);
			request.put("REQUEST_DATA", rows);
			jsonObject.put("REQUEST", request);
			// API_ATTRS carries tokens and the signature, so only the data part is logged
			log.info("订单同步请求ESB报文: {}", JSON.toJSONString(rows));
			result = DycEsbUtil.doPostReuest(sendUrl, jsonObject.toJSONString());
			log.info("订单同步出参: " + result);
		} catch (RuntimeException e) {
			log.error("订单同步失败:{}", e.getMessage());
			rspBO.setRespCode("8888");
			rspBO.setRespDesc(e.getMessage());
		}

	}

	/**
	 * Builds the API_ATTRS header. The flag only decides Api_ID: true takes apiId and false takes
	 * szProApiId. Every other field is the same for both callers.
	 */
	private void putApiAttrs(JSONObject request, Boolean isOrder) {
		JSONObject apiAttrs = new JSONObject();
		if (isOrder){
			apiAttrs.put("Api_ID", apiId);
		}else {
			apiAttrs.put("Api_ID", szProApiId);
		}
		apiAttrs.put("Api_Version", apiVersion);
		apiAttrs.put("App_Sub_ID", appSubId);
		apiAttrs.put("App_Token", appToken);
		apiAttrs.put("ENV", env);
		apiAttrs.put("Partner_ID", partnerId);
		apiAttrs.put("Sign", sign);
		apiAttrs.put("Sys_ID", sysId);
		// A new Date is created each time a request is built.
		apiAttrs.put("Time_Stamp", new Date());
		apiAttrs.put("User_Token", userToken);
		request.put("API_ATTRS", apiAttrs);
	}
}
