/*
 * Exposes an HTTP POST endpoint that adds an external organization record. The request is checked
 * for required fields, copied into the model's external-organization object through a JSON round
 * trip, and passed to the enterprise info model. An empty response object means success, and any
 * failed check ends the call with a business exception.
 */
package com.zenronix.dyc.umc.service.enterprise.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.UmcAddExternalOrgInfoService;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 企业机构-新增外部机构信息
 */
@RestController
@RequestMapping(path = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcAddExternalOrgInfoService")
public class UmcAddExternalOrgInfoServiceImpl implements UmcAddExternalOrgInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddExternalOrgInfoServiceImpl.class);

    /**
     * Enterprise model that receives the converted record; the endpoint has no other collaborator.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping(path = "addExternalOrgInfo")
    @Override
    public UmcAddExternalOrgInfoRspBo addExternalOrgInfo(@RequestBody UmcAddExternalOrgInfoReqBo reqBo) {
        //校验入参
        validateArg(reqBo);
        // Serializing and re-parsing copies values by matching property names, so request fields
        // with no counterpart are dropped and unmatched target fields keep their defaults.
        UmcExternalOrgInfo umcExternalOrgInfo = JSONObject.parseObject(
                JSONObject.toJSONString(reqBo),UmcExternalOrgInfo.class);
        // Any exception thrown here propagates to the caller unchanged.
        iUmcEnterpriseInfoModel.addExternalOrgInfo(umcExternalOrgInfo);
        // The response carries no data.
        return new UmcAddExternalOrgInfoRspBo();
    }

    /**
     * Checks run in order and stop at the first null field, so one call reports at most one
     * missing field; empty strings pass.
     */
    private void validateArg(UmcAddExternalOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象[DycUmcCheckExternalOrgInfoReqBo]不能为空");
        }
        if (reqBo.getAuditId() == null) {
            throw new ZTBusinessException("入参AuditId不能为空");
        }
        if (reqBo.getCheckResult() == null) {
            throw new ZTBusinessException("入参CheckResult不能为空");
        }
        if (reqBo.getCreditCode() == null) {
            throw new ZTBusinessException("入参CreditCode不能为空");
        }
        if (reqBo.getOrgName() == null) {
            throw new ZTBusinessException("入参OrgName不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new ZTBusinessException("入参OrgId不能为空");
        }

    }
}
