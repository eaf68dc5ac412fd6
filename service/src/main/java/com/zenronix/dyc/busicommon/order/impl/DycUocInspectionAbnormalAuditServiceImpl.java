/*
 * Forwards an inspection-abnormal audit request to the injected ability service and adapts the
 * result back to this layer's types. The request is copied into the ability request and the
 * ability is called once. Its response code decides the outcome: "0000" gives a converted
 * response, and anything else raises ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalAuditService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalAuditRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalAuditAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalAuditReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalAuditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常单审核服务实现类
 */
@Service
public class DycUocInspectionAbnormalAuditServiceImpl implements DycUocInspectionAbnormalAuditService {

    @Autowired
    private UocInspectionAbnormalAuditAbilityService uocInspectionAbnormalAuditAbilityService;

    @Override
    public DycUocInspectionAbnormalAuditRspBO dealInspectionAbnormalAudit(DycUocInspectionAbnormalAuditReqBO reqBO) {
        UocInspectionAbnormalAuditReqBO uocInspectionAbnormalAuditReqBO = new UocInspectionAbnormalAuditReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable. Request fields with no counterpart in the ability request are dropped.
        BeanUtils.copyProperties(reqBO, uocInspectionAbnormalAuditReqBO);
        UocInspectionAbnormalAuditRspBO uocInspectionAbnormalAuditRspBO = uocInspectionAbnormalAuditAbilityService.dealInspectionAbnormalAudit(uocInspectionAbnormalAuditReqBO);
        if ("0000".equals(uocInspectionAbnormalAuditRspBO.getRespCode())) {
            // The two response types are unrelated classes, so fastjson serialises the ability
            // response and parses it into the local type, matching fields by name.
            return JSONObject.parseObject(JSONObject.toJSONString(uocInspectionAbnormalAuditRspBO), DycUocInspectionAbnormalAuditRspBO.class);
        } else {
            // Any code other than "0000", including null, lands here, so failures reach callers
            // only as an exception carrying the ability's description.
            throw new ZTBusinessException(uocInspectionAbnormalAuditRspBO.getRespDesc());
        }
    }
}
