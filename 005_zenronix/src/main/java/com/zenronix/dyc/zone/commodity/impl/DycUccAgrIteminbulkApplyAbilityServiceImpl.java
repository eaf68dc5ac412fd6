/*
 * Applies for agreement goods to be put on shelf in bulk by handing the request to the commodity
 * centre. Both the request and a successful reply are converted between the two modules' types
 * with a fastjson round trip. A reply code other than "0000" ends the call with an exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 申请商品批量上架
 */
@Slf4j
@Service
public class DycUccAgrIteminbulkApplyAbilityServiceImpl implements DycUccAgrIteminbulkApplyAbilityService {

	@Autowired
	private UccAgrIteminbulkApplyAbilityService uccAgrIteminbulkApplyAbilityService;

	/**
	 * Calls the downstream dealPutOnSelf and returns its reply only on success.
	 */
	@Override
	public DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(DycUccAgrIteminbulkApplyAbilityReqBO reqBO) {

        // 参数转换
        UccAgrIteminbulkApplyAbilityReqBO abilityReqBO = new UccAgrIteminbulkApplyAbilityReqBO();
        // Properties with null values are serialized as null rather than skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrIteminbulkApplyAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrIteminbulkApplyAbilityRspBO abilityRspBO = uccAgrIteminbulkApplyAbilityService.dealPutOnSelf(abilityReqBO);

        // 转换返回值，返回给调用方
        DycUccAgrIteminbulkApplyAbilityRspBO rspBO = new DycUccAgrIteminbulkApplyAbilityRspBO();
        // "0000" is the sole success value; "0001" or a null code goes to the else branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	rspBO = JSONObject.parseObject(rspStr, DycUccAgrIteminbulkApplyAbilityRspBO.class);
        	return rspBO;
        } else {
        	// The exception message is the downstream respDesc, passed on unchanged.
        	throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
