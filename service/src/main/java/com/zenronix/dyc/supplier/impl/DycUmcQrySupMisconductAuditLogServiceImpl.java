/*
 * Returns the misconduct audit log list for one object over HTTP POST. The ability request is
 * filled by hand with just the object id and object type, and the bmanagement ability is called
 * once. A "0000" response is copied whole into this API's response by a JSON round trip matched on
 * field names. Any other response code, null included, is raised as a business exception carrying
 * the ability's description, so a failure never returns a response object.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcQrySupMisconductAuditLogService;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupMisconductAuditLogReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupMisconductAuditLogRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQrySupMisconductAuditLogAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询违规违约审核日志列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcQrySupMisconductAuditLogService")
public class DycUmcQrySupMisconductAuditLogServiceImpl implements DycUmcQrySupMisconductAuditLogService {

    @Autowired
    private DycUmcQrySupMisconductAuditLogAbilityService dycUmcQrySupMisconductAuditLogAbilityService;

    @PostMapping("qrySupMisconductAuditLog")
    @Override
    public DycUmcQrySupMisconductAuditLogRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogReqBO reqBO) {
        DycUmcQrySupMisconductAuditLogAbilityReqBO dycUmcQrySupMisconductAuditLogAbilityReqBO = new DycUmcQrySupMisconductAuditLogAbilityReqBO();
        // Object id and object type are the only criteria passed on; no other request field is
        // forwarded to the ability.
        dycUmcQrySupMisconductAuditLogAbilityReqBO.setObjId(reqBO.getObjId());
        dycUmcQrySupMisconductAuditLogAbilityReqBO.setObjType(reqBO.getObjType());
        DycUmcQrySupMisconductAuditLogAbilityRspBO abilityRspBO = dycUmcQrySupMisconductAuditLogAbilityService.qrySupMisconductAuditLog(dycUmcQrySupMisconductAuditLogAbilityReqBO);
        DycUmcQrySupMisconductAuditLogRspBO rspBO = new DycUmcQrySupMisconductAuditLogRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Serialised without WriteMapNullValue, so null fields are simply absent from the text
            // and stay at the target type's defaults after parsing.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUmcQrySupMisconductAuditLogRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
