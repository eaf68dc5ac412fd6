/*
 * Exposes a POST endpoint that returns one tenant's details by tenant id. validateArg checks the
 * request, and a query object carrying only the tenant id goes to
 * ISysTenantModel.getTenantInfoDetails. The record it returns is passed through AuthRu.js, and the
 * resulting AuthTenantInfoBo is placed on the response. A bad request and a missing tenant both
 * raise a BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoDetailReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoDetailRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 租户信息详情查询接口实现类
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetTenantInfoDetailService")
public class AuthGetTenantInfoDetailServiceImpl implements AuthGetTenantInfoDetailService {
    @Autowired
    private ISysTenantModel iSysTenantModel;

    /**
     * @description 租户信息详情查询接口实现
     */
    @PostMapping("getTenantInfoDetail")
    public AuthGetTenantInfoDetailRspBo getTenantInfoDetail(@RequestBody AuthGetTenantInfoDetailReqBo reqBo) {
        // The response is built before validation, so when validateArg throws this object is never
        // returned and the exception reaches the caller instead.
        AuthGetTenantInfoDetailRspBo rspBo = AuthRu.success(AuthGetTenantInfoDetailRspBo.class);
        validateArg(reqBo);
        SysTenantInfoQryBo qryBo=new SysTenantInfoQryBo();
        qryBo.setTenantId(reqBo.getTenantId());
        SysTenantInfoDo rspDo = iSysTenantModel.getTenantInfoDetails(qryBo);
        // A record with no tenant id counts the same as no record, so an empty row is never
        // returned as a successful lookup.
        if(rspDo==null || rspDo.getTenantId() ==null ){
            throw new BaseBusinessException("100001", "未查询到租户信息");
        }
        AuthTenantInfoBo DoToBo=AuthRu.js(rspDo, AuthTenantInfoBo.class);
        rspBo.setTenantInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * Rejects a null request and a null tenant id; no other field is checked.
     */
    private void validateArg(AuthGetTenantInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
