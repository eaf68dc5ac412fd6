/*
 * Forwards an audit-record list query to the injected downstream query service and returns its
 * reply as this module's own response type. The request is copied by property name onto a new
 * downstream request. The reply is converted through a JSON round trip. A reply whose code is not
 * "0000" becomes a thrown business exception instead of a returned object.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSkuAuditRecordListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuAuditRecordListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditRecordListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditRecordListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSkuAuditRecordListQryAbilityServiceImpl implements IcascUccNormSkuAuditRecordListQryAbilityService {
    @Autowired
    private UccNormSkuAuditRecordListQryAbilityService uccNormSkuAuditRecordListQryAbilityService;

    @Override
    public IcascUccNormSkuAuditRecordListQryAbilityRspBO queryAllSkuAuditRecordList(IcascUccNormSkuAuditRecordListQryAbilityReqBO reqBO) {
        //入参转换
        UccNormSkuAuditRecordListQryAbilityReqBO paramBo = new UccNormSkuAuditRecordListQryAbilityReqBO();
        // Spring copies only properties with the same name and a compatible type. Fields that
        // exist on one side only stay at the target's defaults, so a new field must be declared on
        // both request classes to reach the query.
        BeanUtils.copyProperties(reqBO, paramBo);
        //调用能力
        UccNormSkuAuditRecordListQryAbilityRspBO rspBO = uccNormSkuAuditRecordListQryAbilityService.queryAllSkuAuditRecordList(paramBo);
        //结果转换
        if ("0000".equals(rspBO.getRespCode())){
            String resultData = JSON.toJSONString(rspBO);
            IcascUccNormSkuAuditRecordListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccNormSkuAuditRecordListQryAbilityRspBO.class);
            return result;
        }else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
