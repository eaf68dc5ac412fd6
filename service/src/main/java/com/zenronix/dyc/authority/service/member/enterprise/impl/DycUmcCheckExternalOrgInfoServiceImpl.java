/*
 * Checks an organisation's name and credit code against an external enterprise-information lookup
 * and records the outcome. The POST handler validates the request and queries the lookup with the
 * submitted name and credit code. When a result comes back, it copies that result into an
 * add-request, stamps it with the caller's org and audit ids, and picks a check-result code by
 * comparing fields before handing it to the add service. An empty lookup result instead yields an
 * add-request carrying only the ids and the not-found code.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.DycUmcCheckExternalOrgInfoService;
import com.zenronix.dyc.authority.api.UmcAddExternalOrgInfoService;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCheckExternalOrgInfoService")
public class DycUmcCheckExternalOrgInfoServiceImpl implements DycUmcCheckExternalOrgInfoService {
    /**
     * Lookup queried by name and credit code; its response decides which check-result code is
     * stored.
     */
    @Autowired
    private DycUmcECIComplementGetInfoFunction dycUmcECIComplementGetInfoFunction;

    /**
     * Stores each check outcome; every branch that records a result ends with exactly one call to
     * it.
     */
    @Autowired
    private UmcAddExternalOrgInfoService umcAddExternalOrgInfoService;

    /**
     * Validation must come first, because the comparisons below call equals on the request's name
     * and credit code and would throw if either were null.
     */
    @PostMapping("checkExternalOrgInfo")
    public DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody DycUmcCheckExternalOrgInfoReqBo reqBo){
        //入参校验
        validateArg(reqBo);
        // Only the name and credit code go to the lookup; the org and audit ids are kept back and
        // set on the add-request afterwards.
        DycUmcECIComplementGetInfoFuncReqBo dycUmcECIComplementGetInfoFuncReqBo = new DycUmcECIComplementGetInfoFuncReqBo();
        dycUmcECIComplementGetInfoFuncReqBo.setOrgName(reqBo.getOrgName());
        dycUmcECIComplementGetInfoFuncReqBo.setCreditCode(reqBo.getCreditCode());
        DycUmcECIComplementGetInfoFuncRspBo dycUmcECIComplementGetInfoFuncRspBo = dycUmcECIComplementGetInfoFunction.qryECIComplementInfo(dycUmcECIComplementGetInfoFuncReqBo);
        // ObjectUtil.isNotEmpty treats a null response as empty, so a missing lookup result falls
        // through to the not-found branch.
        if (ObjectUtil.isNotEmpty(dycUmcECIComplementGetInfoFuncRspBo)){
            //获得外部接口信息
            UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo=BeanUtil.copyProperties(dycUmcECIComplementGetInfoFuncRspBo, UmcAddExternalOrgInfoReqBo.class);
            // The ids are set after the bulk copy, so they take precedence over any same-named
            // values copied from the lookup response.
            umcAddExternalOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcAddExternalOrgInfoReqBo.setAuditId(reqBo.getAuditId());
            // Branches are tested in order, so the earliest match wins. Example: same name, same
            // code and status "1" gives "1". Same name with a different code gives "4" whatever
            // the status. A different name with status "1" gives "2".
            if (reqBo.getOrgName().equals(dycUmcECIComplementGetInfoFuncRspBo.getOrgName())&&reqBo.getCreditCode().equals(dycUmcECIComplementGetInfoFuncRspBo.getCreditCode())&&dycUmcECIComplementGetInfoFuncRspBo.getOrgStatus().equals("1")){
                //机构信息正常
                umcAddExternalOrgInfoReqBo.setCheckResult("1");
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);
            }else if (reqBo.getOrgName().equals(dycUmcECIComplementGetInfoFuncRspBo.getOrgName())&&(!reqBo.getCreditCode().equals(dycUmcECIComplementGetInfoFuncRspBo.getCreditCode()))){
                //机构名对社会信用代码对不上
                umcAddExternalOrgInfoReqBo.setCheckResult("4");
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);
            }else if (dycUmcECIComplementGetInfoFuncRspBo.getOrgStatus().equals("1")){
                //机构名称对不上，机构状态正常
                umcAddExternalOrgInfoReqBo.setCheckResult("2");
                umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);
            }
        }else {
            //外部接口返回为空,不存在该机构
            UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo=new UmcAddExternalOrgInfoReqBo();
            // The request is built fresh rather than copied, so only the two ids and the check
            // result are set.
            umcAddExternalOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcAddExternalOrgInfoReqBo.setAuditId(reqBo.getAuditId());
            umcAddExternalOrgInfoReqBo.setCheckResult("3");
            umcAddExternalOrgInfoService.addExternalOrgInfo(umcAddExternalOrgInfoReqBo);
        }

        return null;
    }

    /**
     * Throws BaseBusinessException with code 100001 at the first null it meets, checking the
     * request, audit id, org id, credit code and name in that order. Empty strings are not
     * rejected.
     */
    private void validateArg(DycUmcCheckExternalOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycUmcCheckExternalOrgInfoReqBo]不能为空");
        }
        if (reqBo.getAuditId() == null) {
            throw new BaseBusinessException("100001", "入参auditId不能为空");
        }
        if (reqBo.getOrgIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参OrgIdWeb不能为空");
        }
        if (reqBo.getCreditCode() == null) {
            throw new BaseBusinessException("100001", "入参CreditCode不能为空");
        }
        if (reqBo.getOrgName() == null) {
            throw new BaseBusinessException("100001", "入参OrgName不能为空");
        }

    }

}
