/*
 * Exposes a POST endpoint that updates a tenant and returns the stored result. The request must
 * carry a tenant id, and the tenant is looked up with ISysTenantModel.getTenantInfoDetails. A
 * missing or id-less record stops the call with code 100001 before any write. Otherwise the
 * request is stamped with the current time as its update time and passed through AuthRu.js into a
 * SysTenantInfoDo. That object goes to modifyTenantInfo, whose returned record becomes the
 * response's tenant info.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthModifyTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthModifyTenantInfoRspBo;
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
 * @description: 修改租户接口实现类
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyTenantInfoService")
public class AuthModifyTenantInfoServiceImpl implements AuthModifyTenantInfoService {
    @Autowired
    private ISysTenantModel iSysTenantModel;

    /**
     * @description 修改租户接口实现
     */
    @PostMapping("modifyTenantInfo")
    public AuthModifyTenantInfoRspBo modifyTenantInfo(@RequestBody AuthModifyTenantInfoReqBo reqBo) {
        AuthModifyTenantInfoRspBo rspBo = AuthRu.success(AuthModifyTenantInfoRspBo.class);
        validateArg(reqBo);

        SysTenantInfoQryBo qryBo=new SysTenantInfoQryBo();
        qryBo.setTenantId(reqBo.getTenantId());
        // The lookup result serves only the existence check; the update below is built from the
        // request alone and is not merged with this record.
        SysTenantInfoDo rspDoDetail = iSysTenantModel.getTenantInfoDetails(qryBo);
        if(rspDoDetail==null || rspDoDetail.getTenantId() ==null ){
            throw new BaseBusinessException("100001", "未查询到租户信息");
        }
        // Building the update object also writes the update time onto the caller's request object
        // itself.
        SysTenantInfoDo reqDo = buildDoByBO(reqBo);
        SysTenantInfoDo rspDo = iSysTenantModel.modifyTenantInfo(reqDo);
        AuthTenantInfoBo DoToBo=AuthRu.js(rspDo, AuthTenantInfoBo.class);
        rspBo.setTenantInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * @description 入参Bo转为Do
     */
    private SysTenantInfoDo buildDoByBO(AuthModifyTenantInfoReqBo reqBo) {
        // The timestamp is written before AuthRu.js runs, so it is on the object that call
        // receives; any update time the caller sent is overwritten.
        reqBo.setUpdateTime(new Date());
        SysTenantInfoDo reqDo = AuthRu.js(reqBo, SysTenantInfoDo.class);
        return reqDo;
    }


    private void validateArg(AuthModifyTenantInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
    }
}
