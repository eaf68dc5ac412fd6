/*
 * Handles a POST that lists approval log records for a shop one page at a time. It requires a shop
 * id, builds the ability request by hand from four request fields, and calls the audit log ability
 * service. A "0000" response is converted through JSON into the endpoint type; any other code is
 * raised as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryAuditLogService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogRspBO;
import com.zenronix.mmc.ability.api.MmcQryAuditLogAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryAuditLogAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryAuditLogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:审批日志记录列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryAuditLogService")
public class DycMmcQryAuditLogServiceImpl implements DycMmcQryAuditLogService {

    @Autowired
    private MmcQryAuditLogAbilityService MmcQryAuditLogAbilityService;

    @PostMapping("qryAuditLog")
    @Override
    public DycMmcQryAuditLogRspBO qryAuditLog(@RequestBody DycMmcQryAuditLogReqBO reqBO) {
        //1.校验输入
        validate(reqBO);

        // Only objId, objType, pageNo and pageSize are forwarded; other request fields never reach
        // the ability service.
        MmcQryAuditLogAbilityReqBO centerReqBO = new MmcQryAuditLogAbilityReqBO();
        // The shop id is sent as the generic object id, with objType saying what kind of object it
        // is.
        centerReqBO.setObjId(reqBO.getShopId());
        centerReqBO.setObjType(reqBO.getObjType());
        // Paging values are passed on as received, with no defaults or range checks applied here.
        centerReqBO.setPageNo(reqBO.getPageNo());
        centerReqBO.setPageSize(reqBO.getPageSize());
        MmcQryAuditLogAbilityRspBO centerRspBO = MmcQryAuditLogAbilityService.qryAuditLog(centerReqBO);
        // Any code other than "0000", including null, falls through to the throw.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycMmcQryAuditLogRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }

    /**
     * Checks only shopId; objType and the paging fields may be null.
     */
    public void validate(DycMmcQryAuditLogReqBO reqBO) {
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("审批记录列表查询-shopId不能为空");
        }
    }

}
