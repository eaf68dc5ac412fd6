/*
 * Soft-deletes one organization by writing delFlag "1" through ISysOrgInfoModel.modifyOrgInfo.
 * deleteOrgInfo validates the request, builds the update record, then loads the organization to
 * confirm it exists. An organization already marked deleted returns success without a second
 * update and without organization data in the response.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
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
 * 删除机构信息
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteOrgInfoService")
public class AuthDeleteOrgInfoServiceImpl implements AuthDeleteOrgInfoService {

    /**
     * Used both to check the organization's current state and to write the delete flag.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;


    /**
     * The update record is built before the lookup, but it is written only when the organization
     * exists and is not yet deleted.
     */
    @PostMapping("deleteOrgInfo")
    public AuthDeleteOrgInfoRspBo deleteOrgInfo(@RequestBody AuthDeleteOrgInfoReqBo reqBo) {

        // Created first so the early return for an already-deleted organization still reports
        // success.
        AuthDeleteOrgInfoRspBo rspBo = AuthRu.success(AuthDeleteOrgInfoRspBo.class);
        // 1.参数验证
        validateArg(reqBo);
        // 3.构建入参Do对象
        SysOrgInfoDo reqDo = buildDoByBO(reqBo);

        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        orgQryBo.setOrgId(reqBo.getOrgId());
        // Looked up by orgId; fails with code 100001 when no record or no id comes back.
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getOrgInfoDetails(orgQryBo);
        if (orgInfoDo == null || orgInfoDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        // 从机构信息删除进来的时候只有有效的被删除，已经删除的不能在被删除
        if ("1".equals(orgInfoDo.getDelFlag())){
            // Repeated deletes are idempotent: no write happens and orgInfoBo stays unset.
            return rspBo;
        }

        // 4.删除机构信息
        SysOrgInfoDo rspDo = iSysOrgInfoModel.modifyOrgInfo(reqDo);
        // The response reflects the record returned by modifyOrgInfo.
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo, AuthOrgInfoBo.class);
        rspBo.setOrgInfoBo(DoToBo);

        return rspBo;
    }

    /**
     * Stamps the update time on the request object before building the update record, then forces
     * delFlag to "1" whatever the request held.
     */
    private SysOrgInfoDo buildDoByBO(AuthDeleteOrgInfoReqBo reqBo) {
        reqBo.setUpdateTime(new Date());

        SysOrgInfoDo reqDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        reqDo.setDelFlag("1");
        return reqDo;
    }

    /**
     * Rejects a null request or a missing orgId with code 100001.
     */
    private void validateArg(AuthDeleteOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgInfoReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
