/*
 * Serves a POST endpoint that returns one welfare order's detail and adds a readable order state.
 * The body and its order ID must be non-empty before the request, built with JUtil.js, is sent to
 * the downstream order detail service. Unlike the neighbouring services, success here is a
 * respCode of "0000", and failure throws with respDesc appended to a fixed prefix. The order state
 * label is looked up in a dictionary and set on the downstream response before that response is
 * turned into the SaaS response.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderDetailService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderDetailRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderDetailService") 
public class DycSaasActQueryOrderDetailServiceImpl implements DycSaasActQueryOrderDetailService {
	
	@Autowired
	private DycActQueryOrderDetailService dycActQueryOrderDetailService;
	@Autowired
	private DycUmcDictionaryFunction dycUmcDictionaryFunction;
	

	@Override
	@PostMapping("queryOrderDetail")
	public DycSaasActQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycSaasActQueryOrderDetailReqBO dycSaasActReqBO) {
		// Hutool's isEmpty treats null as empty, so a missing body or order ID stops the call; an
		// empty string ID is rejected as well.
		if(ObjectUtil.isEmpty(dycSaasActReqBO)) {
			throw new ZTBusinessException("福利订单详情查询入参为空");
		}
		if(ObjectUtil.isEmpty(dycSaasActReqBO.getOrderId())) {
			throw new ZTBusinessException("福利订单详情查询入参订单ID[orderId]为空");
		}
		
		/****入参校验，完成****/
		
		DycActQueryOrderDetailReqBO dycActReqBO = JUtil.js(dycSaasActReqBO, DycActQueryOrderDetailReqBO.class);
		
		DycActQueryOrderDetailRspBO dycActRspBO = dycActQueryOrderDetailService.queryOrderDetail(dycActReqBO);
		
		if(!"0000".equals(dycActRspBO.getRespCode())) {
			throw new ZTBusinessException("福利订单详情查询失败："+dycActRspBO.getRespDesc());
		}
		
		/****调用福利接口查询订单信息，完成****/
		
		DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
		dycUmcQueryDictionaryFuncReqBO.setPcode("JN_JD_ORDER_STATE");//获取福利订单状态字典
		Map<String, String> orderStateMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dycUmcQueryDictionaryFuncReqBO).getDicMap();
		// Concatenating with an empty string gives the state's text form, so a state of 3 reads
		// the label under "3"; a code missing from the dictionary leaves the text null.
		dycActRspBO.setOrderStateStr(orderStateMap.get(dycActRspBO.getOrderState()+""));
		
		/****获取字典信息，完成****/
		
		DycSaasActQueryOrderDetailRspBO dycSaasActRspBO = JUtil.js(dycActRspBO, DycSaasActQueryOrderDetailRspBO.class);
		
        return dycSaasActRspBO;
    }
}
