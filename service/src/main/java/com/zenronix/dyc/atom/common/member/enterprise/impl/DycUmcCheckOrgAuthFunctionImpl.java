/*
 * Decides whether a caller may act on a target organization. The caller's own org ID and any
 * managed org IDs form the allowed list. The target org's detail is fetched from the org detail
 * service, and its tree path, split on "-", is scanned for any ID in that list. A failed detail
 * lookup or an empty tree path throws a business exception instead of returning false.
 */
package com.zenronix.dyc.atom.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcCheckOrgAuthFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业机构权限校验
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcCheckOrgAuthFunction")
public class DycUmcCheckOrgAuthFunctionImpl implements DycUmcCheckOrgAuthFunction {


    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @PostMapping("checkOrgAuth")
    public DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(@RequestBody DycUmcCheckOrgAuthFuncReqBo reqBo) {
        // Rejects a null request, a null orgIdIn or a null orgIdWeb before the list is built or
        // the remote service is called.
        validReqParam(reqBo);
        //当前机构ID与管理机构ID组成有权限的机构List
        List<Long> mgOrgIdList = new ArrayList<>();
        mgOrgIdList.add(reqBo.getOrgIdIn());
        // Managed org IDs are optional: when they are null or empty, only the caller's own org can
        // grant access.
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
            mgOrgIdList.addAll(reqBo.getMgOrgIdsIn());
        }
        //查询机构详情获取组织树
        UmcQryOrgInfoDetailReqBo qryOrgInfoDetailReqBo =new UmcQryOrgInfoDetailReqBo();
        qryOrgInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryOrgInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(qryOrgInfoDetailReqBo);
        // Any response code other than "0000" counts as failure, and the service's description is
        // appended to the exception message.
        if(!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("企业机构权限校验异常：机构详情查询错误"+qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        if(StringUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getOrgTreePath())){
            throw new ZTBusinessException("企业机构权限校验异常：权限校验机构详情查询机构树为空");
        }
        // Stays false when no tree element matches, and the response still reports success with
        // isAuth false.
        boolean haveAuth = false;
        //分解组织树
        String[] orgTreePathStringList = qryEnterpriseInfoDetailRspBo.getOrgTreePath().split("-");
        for (String orgIdStr : orgTreePathStringList) {
            Long orgId=Long.valueOf(orgIdStr);
            //当前机构包含了 有权限的机构,则返回true
            if(mgOrgIdList.contains(orgId)){
                haveAuth = true;
                break;
            }
        }
        DycUmcCheckOrgAuthFuncRspBo rspBo = new DycUmcCheckOrgAuthFuncRspBo();
        rspBo.setIsAuth(haveAuth);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("企业机构校验成功");
        return rspBo;
    }
    /**
     * Only null checks are made here, and mgOrgIdsIn is left unchecked because it is optional.
     */
    private void validReqParam(DycUmcCheckOrgAuthFuncReqBo reqBo){
        if (null == reqBo) {
            throw new ZTBusinessException("企业机构权限校验 入参不能为空");
        }

        if (null == reqBo.getOrgIdIn()) {
            throw new ZTBusinessException("企业机构权限校验 入参[orgIdIn]不能为空");
        }
        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("企业机构权限校验 入参[orgIdWeb]不能为空");
        }
    }


}
