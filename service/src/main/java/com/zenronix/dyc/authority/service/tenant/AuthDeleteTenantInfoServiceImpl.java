/*
 * Marks a tenant as deleted by writing delFlag "1" through the tenant model after confirming the
 * tenant exists. It is a plain Spring service bean with no request mapping, so callers reach it by
 * direct invocation. An unknown tenant throws BaseBusinessException. A tenant already flagged "1"
 * returns success without another write, so repeating the call changes nothing.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.api.AuthDeleteTenantInfoService;
import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除租户信息服务实现
 */
@org.springframework.stereotype.Service
public class AuthDeleteTenantInfoServiceImpl implements AuthDeleteTenantInfoService {

    @Autowired
    private ISysTenantModel iSysTenantModel;

    /**
     * 1. 请求参数校验
     * 2.数据拼装
     * 2.查询租户
     * 3.判断是否返回 如果租户数据正常。修改del_flag为删除
     * 4、数据转化
     *
     * @param reqBo
     * @return rspBo
     */

    public AuthDeleteTenantInfoRspBo deleteTenantInfo(AuthDeleteTenantInfoReqBo reqBo) {
        AuthDeleteTenantInfoRspBo rspBo = AuthRu.success(AuthDeleteTenantInfoRspBo.class);
        validateArg(reqBo);
        //查询租户 是否存在
        SysTenantInfoQryBo qryBo = new SysTenantInfoQryBo();
        qryBo.setTenantId(reqBo.getTenantId());// 入参 ID编号
        // The lookup is by tenantId alone; its result decides between the error, no-op and update
        // paths below.
        SysTenantInfoDo rspDoDetail = iSysTenantModel.getTenantInfoDetails(qryBo);

        // A null result and a result without a tenantId are both treated as not found.
        if (rspDoDetail == null || rspDoDetail.getTenantId() == null) {
            throw new BaseBusinessException("100001", "未查询到租户信息");
        } else {
            // Already-deleted tenants return here, so their stored update time is not refreshed.
            if ("1".equals(rspDoDetail.getDelFlag())) {
                return rspBo;
            }
            //Bo转Do
            SysTenantInfoDo reqDo = buildDoByBO(reqBo);
            //修改数据
            SysTenantInfoDo rspDo = iSysTenantModel.modifyTenantInfo(reqDo);
            //do转bo
            AuthTenantInfoBo DoToBo = AuthRu.js(rspDo, AuthTenantInfoBo.class);
            // Whichever path is taken, the response returned is the success object created at the
            // start.
            return rspBo;
        }
    }

    private SysTenantInfoDo buildDoByBO(AuthDeleteTenantInfoReqBo reqBo) {
        // The update time is set on the caller's request object before the conversion, so reqBo is
        // changed as a side effect.
        reqBo.setUpdateTime(new Date());
        SysTenantInfoDo reqDo = AuthRu.js(reqBo, SysTenantInfoDo.class);
        // The flag is forced after the conversion, so any delFlag value copied from the request is
        // overridden.
        reqDo.setDelFlag("1");
        return reqDo;
    }

    /**
     * Only the body and its tenantId are required; nothing else on the request is checked.
     */
    private void validateArg(AuthDeleteTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
