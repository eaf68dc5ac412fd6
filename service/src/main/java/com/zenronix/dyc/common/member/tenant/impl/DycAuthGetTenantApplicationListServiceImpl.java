/*
 * Fetches the applications tied to one tenant through AuthGetTenantApplicationListService on an
 * HTTP POST endpoint. getTenantApplicationList builds the authority request and picks which tenant
 * id to query. It then forwards the request and maps the authority response back. A reply code
 * other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.common.member.tenant.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.tenant.AuthGetTenantApplicationListService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantApplicationListService;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantApplicationListReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantApplicationListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantApplicationListService")
public class DycAuthGetTenantApplicationListServiceImpl implements DycAuthGetTenantApplicationListService {

    @Autowired
    AuthGetTenantApplicationListService authGetTenantApplicationListService;

    @PostMapping("getTenantApplicationList")
    @Override
    public DycAuthGetTenantApplicationListRspBo getTenantApplicationList(@RequestBody DycAuthGetTenantApplicationListReqBo reqBo) {
        AuthGetTenantApplicationListReqBo authReqBo = JUtil.js(reqBo, AuthGetTenantApplicationListReqBo.class);
        // 优先使用页面传入的租户ID，否则取当前登录用户的租户ID
        if (reqBo.getTenantIdWeb() != null) {
            authReqBo.setTenantId(reqBo.getTenantIdWeb());
        } else {
            authReqBo.setTenantId(reqBo.getTenantIdIn());
        }
        AuthGetTenantApplicationListRspBo authRspBo = authGetTenantApplicationListService.getTenantApplicationList(authReqBo);
        // Since equals is called on the literal, a null respCode also counts as failure. The
        // authority's respDesc is appended to the message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("租户应用列表查询失败：" + authRspBo.getRespDesc());
        }
        // The result of JUtil.js is returned as is, with no fields adjusted after conversion.
        return JUtil.js(authRspBo, DycAuthGetTenantApplicationListRspBo.class);
    }
}
