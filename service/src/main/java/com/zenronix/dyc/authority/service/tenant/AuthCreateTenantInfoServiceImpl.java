/*
 * Exposes a POST endpoint that creates a tenant record. The request body is checked for null,
 * stamped with a creation time and turned into a SysTenantInfoDo. That object gets two new ids and
 * is passed to the tenant model, and the record the model returns is mapped into the response. A
 * failed check throws BaseBusinessException before anything is written.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.api.AuthCreateTenantInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthCreateTenantInfoRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增租户信息服务实现
 */

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateTenantInfoService")
public class AuthCreateTenantInfoServiceImpl implements AuthCreateTenantInfoService {
    @Autowired
    private ISysTenantModel iSysTenantModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * 1. 请求参数校验
     * 2. 数据拼装
     * 3. 新增租户信息
     *
     * @param reqBo
     * @return rspBo
     */

    @PostMapping("createTenantInfo")
    @Override

    public AuthCreateTenantInfoRspBo createTenantInfo(@RequestBody AuthCreateTenantInfoReqBo reqBo) {
        // The success response is built first; any exception thrown below propagates, and this
        // object is then never returned.
        AuthCreateTenantInfoRspBo rspBo = AuthRu.success(AuthCreateTenantInfoRspBo.class);
        // Must run before buildDoByBO, which calls a setter on reqBo and would otherwise hit a
        // NullPointerException on a missing body.
        validateArg(reqBo);
        //Bo转Do
        SysTenantInfoDo reqDo = buildDoByBO(reqBo);
        // Both ids are set after the build, so whatever the built object carried for them is
        // overwritten, each with its own IdUtil.nextId() call.
        reqDo.setTenantId(IdUtil.nextId());
        reqDo.setOrgRootId(IdUtil.nextId());
        //录入数据
        SysTenantInfoDo rspDo = iSysTenantModel.createTenantInfo(reqDo);
        //do转bo
        AuthTenantInfoBo DoToBo = AuthRu.js(rspDo, AuthTenantInfoBo.class);
        // The caller sees the record returned by the model rather than reqDo, so any values the
        // model fills in during the insert reach the response.
        rspBo.setTenantInfoBo(DoToBo);
        return rspBo;
    }


    private SysTenantInfoDo buildDoByBO(AuthCreateTenantInfoReqBo reqBo) {
        // The creation time is written onto the caller's request object before the conversion, so
        // reqBo itself is changed as a side effect.
        reqBo.setCreateTime(new Date());
        SysTenantInfoDo reqDo = AuthRu.js(reqBo, SysTenantInfoDo.class);
        return reqDo;
    }

    /**
     * Only a missing body is rejected; none of the tenant fields are checked here.
     */
    private void validateArg(AuthCreateTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
    }
}
