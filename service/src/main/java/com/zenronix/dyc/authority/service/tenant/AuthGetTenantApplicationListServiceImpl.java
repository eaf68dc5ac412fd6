/*
 * Exposes a POST endpoint that lists the applications linked to one tenant. It first confirms the
 * tenant exists with a detail lookup, then issues a second query for the tenant's application
 * relations. The application sub-objects from that query are mapped into the response list. A
 * missing tenant throws BaseBusinessException before the second query runs. Tenant status and
 * delFlag are not examined here, so the detail lookup alone decides which tenants get a listing.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthGetTenantApplicationListRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantApplicationRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询租户应用列表服务实现
 */

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetTenantApplicationListService")
public class AuthGetTenantApplicationListServiceImpl implements AuthGetTenantApplicationListService {
    @Autowired
    private ISysTenantModel iSysTenantModel;


    /**
     * 1. 参数校验
     * 2. 数据拼装
     * 2.查询租户
     * 3.判断是否返回 如果租户数据正常。查询tenant_application_rel  by tenantId
     * 4、数据转化
     *
     * @param reqBo
     * @return rspBo
     */
    @PostMapping("getTenantApplicationList")
    @Override
    public AuthGetTenantApplicationListRspBo getTenantApplicationList(@RequestBody AuthGetTenantApplicationListReqBo reqBo) {
        AuthGetTenantApplicationListRspBo rspBo = AuthRu.success(AuthGetTenantApplicationListRspBo.class);
        validateArg(reqBo);
        //查询租户 是否存在
        SysTenantInfoQryBo qryBo = new SysTenantInfoQryBo();
        //入参 ID编号
        qryBo.setTenantId(reqBo.getTenantId());
        // This lookup serves only as an existence check; none of its fields other than tenantId
        // are read.
        SysTenantInfoDo rspDoDetail = iSysTenantModel.getTenantInfoDetails(qryBo);

        // A null result and a result without a tenantId both lead to the not-found error, and the
        // second query is skipped.
        if (rspDoDetail == null || rspDoDetail.getTenantId() == null) {
            throw new BaseBusinessException("100001", "未查询到租户信息");
        } else {
            SysTenantApplicationRelQryBo qryListDo = new SysTenantApplicationRelQryBo();
            // The relation query uses the id from the request rather than the one returned by the
            // lookup; the two are expected to agree.
            qryListDo.setTenantId(reqBo.getTenantId());
            // The result is a SysTenantInfoDo whose sysApplicationSubDos list holds the tenant's
            // applications, the same shape AuthDealTenantApplicationServiceImpl reads.
            SysTenantInfoDo rspDo = iSysTenantModel.getTenantApplicationRelList(qryListDo);

            //do转bo
            List<AuthTenantApplicationRelBo> DoToBo = AuthRu.jsl(rspDo.getSysApplicationSubDos(), AuthTenantApplicationRelBo.class);
            rspBo.setTenantApplicationBoList(DoToBo);
            return rspBo;
        }
    }


    /**
     * Only the body and its tenantId are checked; no paging or filter fields are read by this
     * class.
     */
    private void validateArg(AuthGetTenantApplicationListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
