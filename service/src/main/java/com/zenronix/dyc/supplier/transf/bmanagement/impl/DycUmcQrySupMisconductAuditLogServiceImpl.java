/*
 * Serves a POST endpoint that returns the approval log of a supplier misconduct record. The object
 * id and object type from the request go to the audit log ability, and a JSON round trip turns its
 * reply into this module's response. The call returns that copy on the 0000 success code and
 * otherwise throws a business exception with the ability's description, so callers never receive a
 * failed reply as a normal return.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQrySupMisconductAuditLogService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQrySupMisconductAuditLogReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQrySupMisconductAuditLogRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQrySupMisconductAuditLogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为审批日志查询
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQrySupMisconductAuditLogService")
public class DycUmcQrySupMisconductAuditLogServiceImpl implements DycUmcQrySupMisconductAuditLogService {

    @Autowired
    private DycUmcQrySupMisconductAuditLogAbilityService dycUmcQrySupMisconductAuditLogAbilityService;

    @PostMapping("qrySupMisconductAuditLog")
    @Override
    public DycUmcQrySupMisconductAuditLogRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogReqBO reqBO) {
        DycUmcQrySupMisconductAuditLogAbilityReqBO abilityReqBO = new DycUmcQrySupMisconductAuditLogAbilityReqBO();
        // Only the object id and object type are forwarded, and every other request field is
        // dropped before the ability call.
        abilityReqBO.setObjId(reqBO.getObjId());
        abilityReqBO.setObjType(reqBO.getObjType());
        DycUmcQrySupMisconductAuditLogAbilityRspBO abilityRspBO = dycUmcQrySupMisconductAuditLogAbilityService.qrySupMisconductAuditLog(abilityReqBO);
        DycUmcQrySupMisconductAuditLogRspBO rspBO = new DycUmcQrySupMisconductAuditLogRspBO();
        if("0000".equals(abilityRspBO.getRespCode())) {
            // Properties are matched by name and nulls are left out of the JSON, so fields missing
            // from the reply keep the response type's starting values. Code and message are not
            // set apart from this copy.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUmcQrySupMisconductAuditLogRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
