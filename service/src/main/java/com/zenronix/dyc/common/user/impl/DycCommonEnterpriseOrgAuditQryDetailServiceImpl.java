/*
 * Exposes a POST endpoint that returns the detail of one enterprise organization audit, fetched
 * from UmcEnterpriseOrgAuditQryDetailAbilityService. The request is copied by property name into
 * the ability request, and the ability response is logged and checked for the code "0000". A
 * successful response is converted to this service's response through a fastjson round-trip. Any
 * other code stops the call with ZTBusinessException holding the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditQryDetailService")
public class DycCommonEnterpriseOrgAuditQryDetailServiceImpl implements DycCommonEnterpriseOrgAuditQryDetailService {
    /**
     * Class logger, used here only to record the raw ability response.
     */
    private static final Logger log =  LoggerFactory.getLogger(DycCommonEnterpriseOrgAuditQryDetailServiceImpl.class);
    @Autowired
    private UmcEnterpriseOrgAuditQryDetailAbilityService umcEnterpriseOrgAuditQryDetailAbilityService;

    @Override
    @PostMapping("qryEnterpriseOrgAuditDetail")
    public DycCommonEnterpriseOrgAuditQryDetailRspBO qryEnterpriseOrgAuditDetail(@RequestBody DycCommonEnterpriseOrgAuditQryDetailReqBO dycCommonEnterpriseOrgAuditQryDetailReqBO) {
        UmcEnterpriseOrgAuditQryDetailAbilityReqBO reqBO = new UmcEnterpriseOrgAuditQryDetailAbilityReqBO();
        BeanUtils.copyProperties(dycCommonEnterpriseOrgAuditQryDetailReqBO, reqBO);
        UmcEnterpriseOrgAuditQryDetailAbilityRspBO bo = umcEnterpriseOrgAuditQryDetailAbilityService.qryEnterpriseOrgAuditDetail(reqBO);
        // This runs before the code check, so failed responses are logged too.
        log.info("中心层出参==============={}",bo);
        if (!"0000".equals(bo.getRespCode())) {
            throw new ZTBusinessException(bo.getRespDesc());
        }
        DycCommonEnterpriseOrgAuditQryDetailRspBO auditQryDetailRspBO = new DycCommonEnterpriseOrgAuditQryDetailRspBO();
        // The JSON round-trip maps nested objects and lists by field name into this service's own
        // types. Spring BeanUtils would instead skip any property whose types are not assignable.
        String rspStr = JSONObject.toJSONString(bo);
        auditQryDetailRspBO = JSONObject.parseObject(rspStr, DycCommonEnterpriseOrgAuditQryDetailRspBO.class);
        return auditQryDetailRspBO;
    }
}
