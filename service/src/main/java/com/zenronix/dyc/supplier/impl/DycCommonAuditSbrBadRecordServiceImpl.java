/*
 * Exposes a POST endpoint that audits a supplier bad record through
 * UmcSupMisconductAuditAbilityService.supMisconductAudit. The input BO is copied into the ability
 * request by property name. A code other than 0000 is raised as a ZTBusinessException, and a
 * success yields a fresh response holding only code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonAuditSbrBadRecordService;
import com.zenronix.dyc.supplier.bo.DycCommonAuditSbrBadRecordReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAuditSbrBadRecordRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductAuditAbilityService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良记录审核实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAuditSbrBadRecordService")
@Slf4j
public class DycCommonAuditSbrBadRecordServiceImpl implements DycCommonAuditSbrBadRecordService {
    /**
     * Field-injected by Spring; each audit request is passed to this ability.
     */
    @Autowired
    private UmcSupMisconductAuditAbilityService umcSupMisconductAuditAbilityService;

    @PostMapping("auditSbrBadRecord")
    public DycCommonAuditSbrBadRecordRspBO auditSbrBadRecord(@RequestBody DycCommonAuditSbrBadRecordReqBO dycCommonAuditSbrBadRecordReqBO){
        UmcSupMisconductAuditAbilityReqBO umcSupMisconductAuditAbilityReqBO = new UmcSupMisconductAuditAbilityReqBO();
        // Only properties matching in name and assignable type are transferred to the audit
        // request.
        BeanUtils.copyProperties(dycCommonAuditSbrBadRecordReqBO, umcSupMisconductAuditAbilityReqBO);
        //执行服务
        UmcSupMisconductAuditAbilityRspBO umcSupMisconductAuditAbilityRspBO = umcSupMisconductAuditAbilityService.supMisconductAudit(umcSupMisconductAuditAbilityReqBO);
        //校验结果
        if (!"0000".equals(umcSupMisconductAuditAbilityRspBO.getRespCode())){
            // Thrown for any code besides 0000, null included, with respDesc as its message, so
            // the response below is built only on success.
            throw new ZTBusinessException(umcSupMisconductAuditAbilityRspBO.getRespDesc());
        }
        //执行结果出参转换
        DycCommonAuditSbrBadRecordRspBO dycCommonAuditSbrBadRecordRspBO = new DycCommonAuditSbrBadRecordRspBO();
        // Only code and message are filled, so any other data in the audit result is discarded;
        // code is 0000 whenever this line runs.
        dycCommonAuditSbrBadRecordRspBO.setCode(umcSupMisconductAuditAbilityRspBO.getRespCode());
        dycCommonAuditSbrBadRecordRspBO.setMessage(umcSupMisconductAuditAbilityRspBO.getRespDesc());
        return dycCommonAuditSbrBadRecordRspBO;
    }
}
