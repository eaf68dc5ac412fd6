/*
 * Exposes a POST endpoint that returns one page of tenant records matching the request's filters.
 * After a null check, the request goes through AuthRu.js into a SysTenantInfoQryBo and then
 * through StrUtil.noNullStringAttr. ISysTenantModel.getTenantInfoPageList then runs the query. The
 * page result is carried into the response, and its rows are handled separately as
 * AuthTenantInfoBo entries.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoListReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantInfoListRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 租户信息分页查询接口实现类
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetTenantInfoListService")
public class AuthGetTenantInfoListServiceImpl implements AuthGetTenantInfoListService {
    @Autowired
    private ISysTenantModel iSysTenantModel;

    /**
     * @description 租户信息分页查询接口实现
     */
    @PostMapping("getTenantInfoList")
    public AuthGetTenantInfoListRspBo getTenantInfoList(@RequestBody AuthGetTenantInfoListReqBo reqBo) {
        AuthGetTenantInfoListRspBo rspBo = AuthRu.success( AuthGetTenantInfoListRspBo.class);
        validateArg(reqBo);
        SysTenantInfoQryBo qryBo=StrUtil.noNullStringAttr(AuthRu.js(reqBo,SysTenantInfoQryBo.class)); 
        BasePageRspBo<SysTenantInfoDo> rspDo = iSysTenantModel.getTenantInfoPageList(qryBo);
        // Replaces the object made by AuthRu.success with one built from the page result, so the
        // returned response is this object, not the earlier one.
        rspBo=AuthRu.js(rspDo, AuthGetTenantInfoListRspBo.class);
        // The list from AuthRu.jsl is typed as AuthTenantInfoBo and is set explicitly, overriding
        // whatever rows the previous step left on the response.
        List<AuthTenantInfoBo> rows=AuthRu.jsl(rspDo.getRows(), AuthTenantInfoBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }

    /**
     * Only a null request is rejected; with no filters set, the query object is still built and
     * passed on.
     */
    private void validateArg(AuthGetTenantInfoListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
    }
}
