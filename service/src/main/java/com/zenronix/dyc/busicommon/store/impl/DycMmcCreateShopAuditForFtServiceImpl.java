/*
 * Submits a shop audit request by turning the caller's request into the lower layer's request,
 * calling the shop audit ability service and turning its answer back into this layer's response.
 * The incoming request, the built downstream request and the downstream response are each logged
 * as JSON, in that order. Only a downstream response code of "0000" counts as success. Any other
 * code is raised as a ZTBusinessException that carries the downstream description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForFtService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForFtRspBO;
import com.zenronix.mmc.ability.api.MmcCreateShopAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺冻结/解冻审批
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForFtService")
public class DycMmcCreateShopAuditForFtServiceImpl implements DycMmcCreateShopAuditForFtService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcCreateShopAuditForFtServiceImpl.class);

    /**
     * Injected by Spring; it is the only collaborator and is called once per request.
     */
    @Autowired
    private MmcCreateShopAuditAbilityService mmcCreateShopAuditAbilityService;

    @Override
    @PostMapping("createShopAuditForFt")
    public DycMmcCreateShopAuditForFtRspBO createShopAuditForFt(@RequestBody DycMmcCreateShopAuditForFtReqBO dycMmcCreateShopAuditForFtReqBO) {
        // Logs the caller's request exactly as received, before any mapping, so the raw input can
        // be compared with the mapped request logged below.
        log.info("\u5e97\u94fa\u51bb\u7ed3/\u89e3\u51bb\u5ba1\u6279\u5165\u53c2:{}", JSON.toJSONString(dycMmcCreateShopAuditForFtReqBO));
        MmcCreateShopAuditAbilityReqBO mmcCreateShopAuditAbilityReqBO = new MmcCreateShopAuditAbilityReqBO();
        // Copies each property that has the same name and a compatible type on both request
        // classes. Properties present on only one side are skipped, which is why the audit type is
        // set by hand on the next line.
        BeanUtils.copyProperties(dycMmcCreateShopAuditForFtReqBO, mmcCreateShopAuditAbilityReqBO);
        // The caller supplies the value as newType, but the downstream request reads it as
        // auditType. This replaces whatever the copy put there, including null.
        mmcCreateShopAuditAbilityReqBO.setAuditType(dycMmcCreateShopAuditForFtReqBO.getNewType());
        log.info("\u5e97\u94fa\u51bb\u7ed3/\u89e3\u51bb\u5ba1\u6279\u4e2d\u5fc3\u5c42\u5165\u53c2:{}", JSON.toJSONString(mmcCreateShopAuditAbilityReqBO));

        // The result is used without a null check, so the downstream service must always return a
        // response object.
        MmcCreateShopAuditAbilityRspBO mmcCreateShopAuditAbilityRspBO = mmcCreateShopAuditAbilityService.createShopAudit(mmcCreateShopAuditAbilityReqBO);
        log.info("\u5e97\u94fa\u51bb\u7ed3/\u89e3\u51bb\u5ba1\u6279\u4e2d\u5fc3\u5c42\u51fa\u53c2:{}", JSON.toJSONString(mmcCreateShopAuditAbilityRspBO));

        // Putting the constant first means a null respCode counts as a failure instead of throwing
        // a NullPointerException.
        if ("0000".equals(mmcCreateShopAuditAbilityRspBO.getRespCode())) {
            // Serialises the downstream response to JSON and parses it into this layer's type.
            // Fields are matched by JSON name, and fields this type does not declare are dropped.
            return JSONObject.parseObject(JSON.toJSONString(mmcCreateShopAuditAbilityRspBO), DycMmcCreateShopAuditForFtRspBO.class);
        } else {
            // The downstream respDesc becomes the exception message unchanged, and no response
            // object is returned.
            throw new ZTBusinessException(mmcCreateShopAuditAbilityRspBO.getRespDesc());
        }
    }
}
