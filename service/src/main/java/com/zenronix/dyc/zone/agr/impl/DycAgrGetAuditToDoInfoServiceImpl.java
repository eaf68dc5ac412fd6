/*
 * Serves a POST endpoint that relays an approval to-do query to the inner agreement audit service.
 * Request and response are converted between this zone's types and the inner types with JUtil.js,
 * and this class adds no checks of its own.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.agr.service.auditorder.AgrGetAuditToDoInfoService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAuditToDoInfoService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAuditToDoInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批待办信息实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAuditToDoInfoService")
public class DycAgrGetAuditToDoInfoServiceImpl implements DycAgrGetAuditToDoInfoService {

    @Autowired
    private AgrGetAuditToDoInfoService agrGetAuditToDoInfoService;

    /**
     * 查询审批待办信息
     *
     * @param reqBO 请求入参
     * @return 审批待办信息
     */
    @PostMapping("getAuditToDoInfo")
    @Override
    public DycAgrGetAuditToDoInfoRspBO getAuditToDoInfo(@RequestBody DycAgrGetAuditToDoInfoReqBO reqBO) {
        // Unlike the change-detail endpoint, no result code is checked here; the inner response is
        // converted and returned exactly as the service gave it.
        AgrGetAuditToDoInfoRspBO auditToDoInfo = agrGetAuditToDoInfoService.getAuditToDoInfo(JUtil.js(reqBO, AgrGetAuditToDoInfoReqBO.class));
        return JUtil.js(auditToDoInfo, DycAgrGetAuditToDoInfoRspBO.class);
    }
}
