/*
 * Disables a tenant by forwarding to AuthDisableTenantInfoService through an HTTP POST endpoint.
 * disableTenantInfo requires a request and a tenantIdWeb. It builds the authority request with
 * that id and the current caller as the updater, calls the service, and converts the reply into
 * the web response. A reply code other than "0000" is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDisableTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthDisableTenantInfoService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDisableTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDisableTenantInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户停用配置
 *
 * 服务名：disableTenantInfo
 * 接口名：disableTenantInfo
 * 版本：3.0.0
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDisableTenantInfoService")
public class DycAuthDisableTenantInfoServiceImpl implements DycAuthDisableTenantInfoService {

    @Autowired
    private AuthDisableTenantInfoService authDisableTenantInfoService;

    @PostMapping("disableTenantInfo")
    @Override
    public DycAuthDisableTenantInfoRspBo disableTenantInfo(@RequestBody DycAuthDisableTenantInfoReqBo reqBo) {
        // The checks have to precede the JUtil.js call and the getters, since a null reqBo would
        // otherwise fail on the first dereference.
        validateArg(reqBo);
        AuthDisableTenantInfoReqBo authReqBo = JUtil.js(reqBo, AuthDisableTenantInfoReqBo.class);
        authReqBo.setTenantId(reqBo.getTenantIdWeb());
        // Only update-side audit fields are set; no creator id, name or time is written for this
        // call. The caller's userIdIn and custNameIn become the updater.
        Date now = new Date();
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthDisableTenantInfoRspBo authRspBo = authDisableTenantInfoService.disableTenantInfo(authReqBo);
        // Because equals is invoked on the literal, a null respCode is treated like any other
        // non-"0000" code and throws with the authority's respDesc.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户停用失败：" + authRspBo.getRespDesc());
        }
        DycAuthDisableTenantInfoRspBo rspBo = JUtil.js(authRspBo, DycAuthDisableTenantInfoRspBo.class);
        return rspBo;
    }

    /**
     * Fails fast in two steps: first a null request, then a null tenantIdWeb. Both throw
     * BaseBusinessException with code 100001 before any call to the authority service.
     */
    private void validateArg(DycAuthDisableTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDisableTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
