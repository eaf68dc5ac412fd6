/*
 * Creates a tenant by forwarding the request to the authority-side AuthCreateTenantInfoService
 * through an HTTP POST endpoint. createTenantInfo builds the authority request object. It fills in
 * the tenant name and both creator and updater audit fields from the caller's user id and name,
 * then calls the service. It turns the reply into the web response type, and any reply code other
 * than "0000" ends in a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthCreateTenantInfoService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthCreateTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthCreateTenantInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户新建配置
 *
 * 服务名：createTenantInfo
 * 接口名：createTenantInfo
 * 版本：3.0.0
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthCreateTenantInfoService")
public class DycAuthCreateTenantInfoServiceImpl implements DycAuthCreateTenantInfoService {
    @Autowired
    private AuthCreateTenantInfoService authCreateTenantInfoService;

    @PostMapping("createTenantInfo")
    @Override
    public DycAuthCreateTenantInfoRspBo createTenantInfo(@RequestBody DycAuthCreateTenantInfoReqBo reqBo) {
        AuthCreateTenantInfoReqBo authReqBo = JUtil.js(reqBo, AuthCreateTenantInfoReqBo.class);
        // tenantNameWeb is written after the JUtil.js call, so it replaces whatever tenantName the
        // returned object already held.
        authReqBo.setTenantName(reqBo.getTenantNameWeb());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date instance feeds both createTime and updateTime, so a newly created tenant
        // starts with identical creation and update timestamps.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthCreateTenantInfoRspBo authRspBo = authCreateTenantInfoService.createTenantInfo(authReqBo);
        // Because equals is called on the literal, a null respCode also counts as failure. Any
        // code other than "0000" throws ZTBusinessException with the authority's respDesc appended
        // to the message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户创建失败：" + authRspBo.getRespDesc());
        }
        DycAuthCreateTenantInfoRspBo rspBo = JUtil.js(authRspBo, DycAuthCreateTenantInfoRspBo.class);
        return rspBo;
    }
}
