/*
 * Exposes a POST endpoint that enables a tenant by writing tenantStatus "1" through the tenant
 * model. The tenant is first looked up by id. A missing tenant throws BaseBusinessException. A
 * tenant already at "1" returns the bare success response without writing. Otherwise the update
 * runs and the record returned by the model is mapped into the response, so tenant data appears
 * only when something changed.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.api.AuthEnableTenantInfoService;
import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用租户信息服务实现
 */

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableTenantInfoService")
public class AuthEnableTenantInfoServiceImpl implements AuthEnableTenantInfoService {
    @Autowired
    private ISysTenantModel iSysTenantModel;


    /**
     * 1. 参数校验
     * 2. 数据拼装
     * 2.查询租户
     * 3.判断是否返回 如果租户数据是停用状态。修改状态
     * 4. 如果状态已启用 不需要修改
     * 5、数据转化
     *
     * @param reqBo
     * @return rspBo
     */

    @PostMapping("enableTenantInfo")
    @Override

    public AuthEnableTenantInfoRspBo enableTenantInfo(@RequestBody AuthEnableTenantInfoReqBo reqBo) {
        AuthEnableTenantInfoRspBo rspBo = AuthRu.success(AuthEnableTenantInfoRspBo.class);
        validateArg(reqBo);
        //查询租户 是否存在
        SysTenantInfoQryBo qryBo = new SysTenantInfoQryBo();
        qryBo.setTenantId(reqBo.getTenantId());// 入参 ID编号
        // The lookup runs before any write, and its result alone selects the path taken below.
        SysTenantInfoDo rspDoDetail = iSysTenantModel.getTenantInfoDetails(qryBo);

        // Both a null result and a result lacking a tenantId count as not found and end the
        // request with an error.
        if (rspDoDetail == null || rspDoDetail.getTenantId() == null) {
            throw new BaseBusinessException("100001", "未查询到租户信息");
        } else {
            // "1" is the value buildDoByBO writes, so a second enable call is a no-op that leaves
            // the update time untouched.
            if ("1".equals(rspDoDetail.getTenantStatus())) {
                return rspBo;
            }
            //Bo转Do
            SysTenantInfoDo reqDo = buildDoByBO(reqBo);
            //修改数据
            SysTenantInfoDo rspDo = iSysTenantModel.modifyTenantInfo(reqDo);
            //do转bo
            AuthTenantInfoBo DoToBo = AuthRu.js(rspDo, AuthTenantInfoBo.class);
            // The response carries the record returned by modifyTenantInfo, not the one read
            // before the change.
            rspBo.setTenantInfoBo(DoToBo);
            return rspBo;
        }
    }


    private SysTenantInfoDo buildDoByBO(AuthEnableTenantInfoReqBo reqBo) {
        // The update time is written onto the caller's request object before the conversion, which
        // changes reqBo as a side effect.
        reqBo.setUpdateTime(new Date());
        SysTenantInfoDo reqDo = AuthRu.js(reqBo, SysTenantInfoDo.class);
        // The status is forced after the conversion, so any tenantStatus sent in the request is
        // replaced with "1".
        reqDo.setTenantStatus("1");
        return reqDo;
    }

    /**
     * Only the body and its tenantId are required.
     */
    private void validateArg(AuthEnableTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
