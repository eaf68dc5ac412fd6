/*
 * Enables an internal merchant organization through a POST endpoint. It checks the request, then
 * loads the organization, looking only at records whose delFlag is "0". Its extField1 must be "0";
 * the code then writes extField1 "1" and orgStatus "1" to the organization, and tagStatus "1" to
 * its relation with tag id "2". The state check runs before both writes, so a missing
 * organization, or one not at "0", raises code 201009 and nothing is updated. It mirrors the
 * disable endpoint, except that it also sets orgStatus.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerEnableService")
public class UmcMerchantInnerEnableServiceImpl implements UmcMerchantInnerEnableService {

    /**
     * Injected model used for the lookup and both updates.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Override
    @PostMapping(value = "enableMerchantInner")
    public UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo umcMerchantInnerEnableReqBo) {
        //参数校验
        checkReqBo(umcMerchantInnerEnableReqBo);
        // Returned as is once both updates finish; any exception below replaces it.
        UmcMerchantInnerEnableRspBo rsp = UmcRu.success(UmcMerchantInnerEnableRspBo.class);

        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(umcMerchantInnerEnableReqBo.getOrgId());
        umcOrgInfoQryBo.setDelFlag("0");
        UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        if (null == umcOrgInfo){
            throw new BaseBusinessException("201009","内部供应商启用异常：未查询到机构信息！");
        }
        // A null extField1 fails this check as well, so only an explicit "0" can be enabled.
        if (!"0".equals(umcOrgInfo.getExtField1())){
            throw new BaseBusinessException("201009","内部供应商启用异常：当前机构不是停用状态不能启用！");
        }
        UmcOrgInfo umcOrgInfoSet = new UmcOrgInfo();
        // Unlike the disable path, orgStatus is also set to "1" here, together with extField1.
        umcOrgInfoSet.setExtField1("1");
        umcOrgInfoSet.setOrgStatus("1");
        umcOrgInfoSet.setUpdateOperId(umcMerchantInnerEnableReqBo.getUpdateOperId());
        umcOrgInfoSet.setUpdateOperName(umcMerchantInnerEnableReqBo.getUpdateOperName());
        umcOrgInfoSet.setUpdateTime(new Date());
        umcOrgInfoSet.setOrgId(umcMerchantInnerEnableReqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(umcOrgInfoSet);

        // Turns the tag id "2" relation for this orgId back to tagStatus "1", so the organization
        // and its tag relation stay in step.
        UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
        umcOrgTagRel.setTagStatus("1");
        umcOrgTagRel.setUpdateOperId(umcMerchantInnerEnableReqBo.getUpdateOperId());
        umcOrgTagRel.setUpdateOperName(umcMerchantInnerEnableReqBo.getUpdateOperName());
        umcOrgTagRel.setUpdateTime(new Date());
        umcOrgTagRel.setOrgId(umcMerchantInnerEnableReqBo.getOrgId());
        umcOrgTagRel.setTagId("2");
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(umcOrgTagRel);
        return rsp;
    }

    /**
     * Throws code 200001 when the request or its orgId is null; this runs first so the lookup
     * always has a key.
     */
    private void checkReqBo(UmcMerchantInnerEnableReqBo umcMerchantInnerEnableReqBo) {
        if (null == umcMerchantInnerEnableReqBo){
            throw new BaseBusinessException("200001","内部供应商启用 入参为空！");
        }
        if (null == umcMerchantInnerEnableReqBo.getOrgId()){
            throw new BaseBusinessException("200001","内部供应商启用 入参[orgId]为空！");
        }
    }
}
