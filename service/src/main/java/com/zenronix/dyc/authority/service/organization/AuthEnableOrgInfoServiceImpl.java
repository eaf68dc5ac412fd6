/*
 * Enables an organization through a POST endpoint. The request is checked for a body and an orgId,
 * then turned into an update record whose status is forced to "1", and the stored organization is
 * looked up by orgId. A missing organization raises business error 100001. An organization already
 * at status "1" gets the success response with no update. Otherwise the result of modifyOrgInfo is
 * mapped and returned in the response as orgInfoBo.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthEnableOrgInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;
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
 * @ClassNameam AuthEnableOrgInfoServiceImpl
 * @Description 启用机构信息
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableOrgInfoService")
public class AuthEnableOrgInfoServiceImpl implements AuthEnableOrgInfoService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("enableOrgInfo")
    @Override
    public AuthEnableOrgInfoRspBo enableOrgInfo(@RequestBody AuthEnableOrgInfoReqBo reqBo) {
        // Built before validation; the early return for an already enabled organization sends this
        // object back without orgInfoBo set.
        AuthEnableOrgInfoRspBo rspBo = AuthRu.success(AuthEnableOrgInfoRspBo.class);
        validateArg(reqBo);
        // The update record is prepared before the lookup, so the request's updateTime is already
        // overwritten even when the organization then turns out to be missing or already enabled.
        SysOrgInfoDo reqDo = buildDoByBO(reqBo);
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        orgQryBo.setOrgId(reqBo.getOrgId());
        // 按照机构ID查询机构详细信息
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getOrgInfoDetails(orgQryBo);
        // A record with a null orgId is treated the same as no record, so both yield error 100001.
        if (orgInfoDo == null || orgInfoDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        // 已是启用状态则直接返回
        if ("1".equals(orgInfoDo.getOrgStatus())){
            return rspBo;
        }
        // 修改机构信息
        SysOrgInfoDo rspDo = iSysOrgInfoModel.modifyOrgInfo(reqDo);
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo,AuthOrgInfoBo.class);
        rspBo.setOrgInfoBo(DoToBo);
        return rspBo;
    }
    /**
     * @Description 将启用机构信息请求对象转为DO
     **/
    private SysOrgInfoDo buildDoByBO(AuthEnableOrgInfoReqBo reqBo) {
        // Stamps the caller's request object itself with the current time before it is passed to
        // AuthRu.js, so reqBo is changed as a side effect.
        reqBo.setUpdateTime(new Date());
        SysOrgInfoDo reqDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        // Set after AuthRu.js, so the update record carries status "1" whatever the request held.
        reqDo.setOrgStatus("1");
        return reqDo;
    }
    /**
     * @Description 入参校验
     **/
    private void validateArg(AuthEnableOrgInfoReqBo reqBo) {
        // 判断入参是否为空
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgInfoReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
