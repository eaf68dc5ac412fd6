/*
 * Deletes a tenant by forwarding to AuthDeleteTenantInfoService through an HTTP POST endpoint.
 * deleteTenantInfo checks that a request and a tenantIdWeb are present. It then builds the
 * authority request with that tenant id and the updater audit fields, calls the service, and maps
 * the reply back. A reply code other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDeleteTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthDeleteTenantInfoService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDeleteTenantInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户删除配置
 *
 * 服务名：deleteTenantInfo
 * 接口名：deleteTenantInfo
 * 版本：3.0.0
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDeleteTenantInfoService")
public class DycAuthDeleteTenantInfoServiceImpl implements DycAuthDeleteTenantInfoService {

    @Autowired
    private AuthDeleteTenantInfoService authDeleteTenantInfoService;

    @PostMapping("deleteTenantInfo")
    @Override
    public DycAuthDeleteTenantInfoRspBo deleteTenantInfo(@RequestBody DycAuthDeleteTenantInfoReqBo reqBo) {
        // This must run before anything else, because the lines below dereference reqBo and copy
        // tenantIdWeb into the authority request.
        validateArg(reqBo);
        AuthDeleteTenantInfoReqBo authReqBo = JUtil.js(reqBo, AuthDeleteTenantInfoReqBo.class);
        authReqBo.setTenantId(reqBo.getTenantIdWeb());
        // Only the updater id, name and time are filled in here. The creator fields stay exactly
        // as the JUtil.js call returned them.
        Date now = new Date();
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthDeleteTenantInfoRspBo authRspBo = authDeleteTenantInfoService.deleteTenantInfo(authReqBo);
        // A null respCode fails this check as well. Callers therefore receive a response only when
        // the authority reports "0000", and otherwise get its respDesc inside the exception
        // message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户删除失败：" + authRspBo.getRespDesc());
        }
        DycAuthDeleteTenantInfoRspBo rspBo = JUtil.js(authRspBo, DycAuthDeleteTenantInfoRspBo.class);
        return rspBo;
    }

    /**
     * Rejects a null request or a null tenantIdWeb with BaseBusinessException code 100001. Only
     * the presence of the id is checked, not its value, so any non-null id is passed on.
     */
    private void validateArg(DycAuthDeleteTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
