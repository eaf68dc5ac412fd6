/*
 * Disables one organization by writing orgStatus "0" through ISysOrgInfoModel.modifyOrgInfo.
 * disableOrgInfo validates the request, builds the update record, and loads the organization to
 * confirm it exists. An organization whose status is already "0" returns success without another
 * update and without organization data in the response.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 停用机构
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableOrgInfoService")
public class AuthDisableOrgInfoServiceImpl implements AuthDisableOrgInfoService {

    /**
     * Used both to check the organization's current status and to write the new one.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;


    /**
     * The update record is built before the lookup, but it is written only when the organization
     * exists and is not yet disabled.
     */
    @PostMapping("disableOrgInfo")
    public AuthDisableOrgInfoRspBo disableOrgInfo(@RequestBody AuthDisableOrgInfoReqBo reqBo) {

        // Created first so the early return for an already-disabled organization still reports
        // success.
        AuthDisableOrgInfoRspBo rspBo = AuthRu.success(AuthDisableOrgInfoRspBo.class);
        // 1.参数验证
        validateArg(reqBo);

        // 3.构建入参Do对象
        SysOrgInfoDo reqDo = buildDoByBO(reqBo);

        // The lookup uses the same orgId that the update will target.
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        orgQryBo.setOrgId(reqBo.getOrgId());
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getOrgInfoDetails(orgQryBo);
        // Fails with code 100001 when no record or no id comes back.
        if (orgInfoDo == null || orgInfoDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        // 已停用的机构直接返回
        if ("0".equals(orgInfoDo.getOrgStatus())){
            // Disabling twice is idempotent: no write happens and orgInfoBo stays unset.
            return rspBo;
        }
        // 4.停用机构信息
        SysOrgInfoDo rspDo = iSysOrgInfoModel.modifyOrgInfo(reqDo);
        // The response reflects the record returned by modifyOrgInfo.
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo, AuthOrgInfoBo.class);
        rspBo.setOrgInfoBo(DoToBo);

        return rspBo;
    }

    /**
     * Stamps the update time on the request object before building the update record, then forces
     * orgStatus to "0" regardless of input.
     */
    private SysOrgInfoDo buildDoByBO(AuthDisableOrgInfoReqBo reqBo) {
        reqBo.setUpdateTime(new Date());

        SysOrgInfoDo reqDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        reqDo.setOrgStatus("0");
        return reqDo;
    }

    /**
     * Rejects a null request or a missing orgId with code 100001.
     */
    private void validateArg(AuthDisableOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgInfoReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
