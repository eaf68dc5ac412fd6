/*
 * REST endpoint that checks an organisation's name and credit code against a registry lookup and
 * saves the result. validateArg first requires auditId, orgIdWeb, creditCode and orgName. The
 * lookup is then queried with name and code. When it returns data, its fields are copied by
 * matching property names into the save request, and the org id, audit id and a check result of 1,
 * 2 or 4 are added. With no data, a bare record with result 3 is saved. One lookup outcome saves
 * nothing, as traced at the branches below.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcCheckExternalOrgInfoService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcAddExternalOrgInfoService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构工商信息核验服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcCheckExternalOrgInfoService")
public class DycUmcCheckExternalOrgInfoServiceImpl implements DycUmcCheckExternalOrgInfoService {

    /**
     * Looks up registry data for an organization by name and credit code.
     */
    @Autowired
    private DycUmcECIComplementGetInfoFunction dycUmcECIComplementGetInfoFunction;

    /**
     * Persists the verification outcome together with the looked-up details.
     */
    @Autowired
    private UmcAddExternalOrgInfoService umcAddExternalOrgInfoService;

    @Override
    @PostMapping("checkExternalOrgInfo")
    public DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody DycUmcCheckExternalOrgInfoReqBo reqBo) {
        //请求入参校验
        validateArg(reqBo);

        //调用工商核验原子服务获取黄页信息
        DycUmcECIComplementGetInfoFuncReqBo dycUmcECIComplementGetInfoFuncReqBo = new DycUmcECIComplementGetInfoFuncReqBo();
        // Both values are non-null after validateArg, so the request-side equals calls below
        // cannot throw.
        dycUmcECIComplementGetInfoFuncReqBo.setOrgName(reqBo.getOrgName());
        dycUmcECIComplementGetInfoFuncReqBo.setCreditCode(reqBo.getCreditCode());
        DycUmcECIComplementGetInfoFuncRspBo dycUmcECIComplementGetInfoFuncRspBo= dycUmcECIComplementGetInfoFunction.qryECIComplementInfo(dycUmcECIComplementGetInfoFuncReqBo);
        // For a plain response object this only tests for null, so a returned object with all
        // fields null still takes the found branch.
        if(ObjectUtil.isNotEmpty(dycUmcECIComplementGetInfoFuncRspBo)){
            //获取到黄页信息后添加补全信息
            UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo = BeanUtil.copyProperties(dycUmcECIComplementGetInfoFuncRspBo, UmcAddExternalOrgInfoReqBo.class);
            // The request's org id and audit id are set after the copy, so they override any
            // same-named values taken from the lookup.
            umcAddExternalOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcAddExternalOrgInfoReqBo.setAuditId(reqBo.getAuditId());
            // Result 1 needs name and code to match and the status to be "1"; status must be
            // non-null here or this throws.
            if(reqBo.getOrgName().equals(dycUmcECIComplementGetInfoFuncRspBo.getOrgName()) && reqBo.getCreditCode().equals(dycUmcECIComplementGetInfoFuncRspBo.getCreditCode()) && dycUmcECIComplementGetInfoFuncRspBo.getOrgStatus().equals("1")){
//                审核通过
                umcAddExternalOrgInfoReqBo.setCheckResult("1");
                // Trace: request name A and code X against a lookup of A, X and status "1" gives
                // result 1. A matching name and code with any other status fails all three
                // conditions, and no record is saved.
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);

            }else if (reqBo.getOrgName().equals(dycUmcECIComplementGetInfoFuncRspBo.getOrgName()) && !reqBo.getCreditCode().equals(dycUmcECIComplementGetInfoFuncRspBo.getCreditCode())){
//                统一社会信用代码不匹配
                umcAddExternalOrgInfoReqBo.setCheckResult("4");
                // Reached when the names match but the codes differ, whatever the status. For
                // example, request A/X against lookup A/Y gives result 4.
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);

            }else if(dycUmcECIComplementGetInfoFuncRspBo.getOrgStatus().equals("1")){
//                名称不匹配
                umcAddExternalOrgInfoReqBo.setCheckResult("2");
                // Any name mismatch with status "1" lands here, even when the codes also differ:
                // request A/X against lookup B/Y gives result 2. A name mismatch with any other
                // status saves nothing.
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);

            }
        }else {
//            无数据
            UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo = new UmcAddExternalOrgInfoReqBo();
            // With no lookup data, only org id, audit id and result 3 are set, and no registry
            // fields are copied.
            umcAddExternalOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcAddExternalOrgInfoReqBo.setAuditId(reqBo.getAuditId());
            umcAddExternalOrgInfoReqBo.setCheckResult("3");
            umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);
        }
        
        // The caller always receives null; outcomes are visible only through the saved record.
        return null;
    }

    /**
     * 入参校验方法
     * @param reqBo
     */
    private void validateArg(DycUmcCheckExternalOrgInfoReqBo reqBo){
        // Checks run in this order, and the first missing field decides the message; all use code
        // 100001. Only null is rejected, so empty strings pass.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycUmcCheckExternalOrgInfoReqBo]不能为空");
        }
        if (reqBo.getAuditId()==null){
            throw new BaseBusinessException("100001", "入参auditId不能为空");
        }
        if (reqBo.getOrgIdWeb()==null){
            throw new BaseBusinessException("100001", "入参OrgIdWeb不能为空");
        }
        if (reqBo.getCreditCode()==null){
            throw new BaseBusinessException("100001", "入参CreditCode不能为空");
        }
        if (reqBo.getOrgName()==null){
            throw new BaseBusinessException("100001", "入参OrgName不能为空");
        }
    }
}
