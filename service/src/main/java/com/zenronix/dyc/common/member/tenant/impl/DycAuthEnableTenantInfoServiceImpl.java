/*
 * Enables a tenant by forwarding to AuthEnableTenantInfoService through an HTTP POST endpoint.
 * enableTenantInfo checks for a request and a tenantIdWeb. It builds the authority request with
 * that tenant id plus updater id, name and time, calls the service, and maps the reply back. Any
 * reply code other than "0000" becomes a ZTBusinessException carrying the authority's description.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthEnableTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthEnableTenantInfoService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthEnableTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthEnableTenantInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户启用配置
 *
 * 服务名：enableTenantInfo
 * 接口名：enableTenantInfo
 * 版本：3.0.0
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthEnableTenantInfoService")
public class DycAuthEnableTenantInfoServiceImpl implements DycAuthEnableTenantInfoService {
    @Autowired
    private AuthEnableTenantInfoService authEnableTenantInfoService;

    @PostMapping("enableTenantInfo")
    @Override
    public DycAuthEnableTenantInfoRspBo enableTenantInfo(@RequestBody DycAuthEnableTenantInfoReqBo reqBo) {
        // Runs before reqBo is read, so a missing request or tenant id is reported as
        // BaseBusinessException rather than reaching the authority service.
        validateArg(reqBo);
        AuthEnableTenantInfoReqBo authReqBo = JUtil.js(reqBo, AuthEnableTenantInfoReqBo.class);
        // tenantIdWeb is copied explicitly into tenantId after conversion, so the tenant acted on
        // is always the one supplied in the web request.
        authReqBo.setTenantId(reqBo.getTenantIdWeb());
        // Only the updater fields are stamped; the creator fields keep whatever JUtil.js produced.
        Date now = new Date();
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthEnableTenantInfoRspBo authRspBo = authEnableTenantInfoService.enableTenantInfo(authReqBo);
        // A null respCode also fails here, so only an explicit "0000" lets the response through to
        // the conversion below.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户启用失败：" + authRspBo.getRespDesc());
        }
        DycAuthEnableTenantInfoRspBo rspBo = JUtil.js(authRspBo, DycAuthEnableTenantInfoRspBo.class);
        return rspBo;
    }

    /**
     * Throws BaseBusinessException code 100001 for a null request first, then for a null
     * tenantIdWeb. Nothing else in the request is checked.
     */
    private void validateArg(DycAuthEnableTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthEnableTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
