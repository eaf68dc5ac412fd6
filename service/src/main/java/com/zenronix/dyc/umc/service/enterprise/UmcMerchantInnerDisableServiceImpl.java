/*
 * Disables an internal merchant organization through a POST endpoint. It checks the request, then
 * loads the organization, looking only at records whose delFlag is "0". The organization's
 * extField1 must be "1"; the code then writes "0" to extField1 and tagStatus "0" to the
 * organization's relation with tag id "2". Both checks come before any write, so a missing
 * organization, or one whose extField1 is not "1", ends in a BaseBusinessException with code
 * 201009 and nothing is updated. The success response is built before the lookup and returned
 * unchanged; failures surface only as exceptions.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService")
public class UmcMerchantInnerDisableServiceImpl implements UmcMerchantInnerDisableService {
    /**
     * Injected model that performs the organization lookup and both updates below.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Override
    @PostMapping(value = "disableMerchantInner")
    public UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo umcMerchantInnerDisableReqBo) {
        //参数校验
        checkReqBo(umcMerchantInnerDisableReqBo);
        // Created before any work, so the caller gets this object only if no exception is thrown
        // later.
        UmcMerchantInnerDisableRspBo rsp = UmcRu.success(UmcMerchantInnerDisableRspBo.class);

        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(umcMerchantInnerDisableReqBo.getOrgId());
        // With delFlag "0" in the query, an organization stored with any other delFlag is not
        // found and ends at the exception below.
        umcOrgInfoQryBo.setDelFlag("0");
        UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        if (null == umcOrgInfo){
            throw new BaseBusinessException("201009","内部供应商启用异常：未查询到机构信息！");
        }
        // Comparing with "1".equals means a null extField1 is also rejected, not only "0" or other
        // values.
        if (!"1".equals(umcOrgInfo.getExtField1())){
            throw new BaseBusinessException("201009","内部供应商启用异常：当前机构不是启用状态不能停用！");
        }
        // A fresh object holding just the changed fields, with orgId identifying the organization
        // to update.
        UmcOrgInfo umcOrgInfoSet = new UmcOrgInfo();
        umcOrgInfoSet.setExtField1("0");
        umcOrgInfoSet.setUpdateOperId(umcMerchantInnerDisableReqBo.getUpdateOperId());
        umcOrgInfoSet.setUpdateOperName(umcMerchantInnerDisableReqBo.getUpdateOperName());
        umcOrgInfoSet.setUpdateTime(new Date());
        umcOrgInfoSet.setOrgId(umcMerchantInnerDisableReqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(umcOrgInfoSet);

        // Updates the relation that matches orgId and tag id "2", setting its tagStatus to "0" to
        // match the extField1 change above.
        UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
        umcOrgTagRel.setTagStatus("0");
        umcOrgTagRel.setUpdateOperId(umcMerchantInnerDisableReqBo.getUpdateOperId());
        umcOrgTagRel.setUpdateOperName(umcMerchantInnerDisableReqBo.getUpdateOperName());
        umcOrgTagRel.setUpdateTime(new Date());
        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
        umcOrgTagRel.setOrgId(umcMerchantInnerDisableReqBo.getOrgId());
        umcOrgTagRel.setTagId("2");
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(umcOrgTagRel);
        return rsp;
    }

    /**
     * Rejects a null request or a null orgId with code 200001, before the model is touched.
     */
    private void checkReqBo(UmcMerchantInnerDisableReqBo umcMerchantInnerDisableReqBo) {
        if (null == umcMerchantInnerDisableReqBo){
            throw new BaseBusinessException("200001","内部供应商启用 入参为空！");
        }
        if (null == umcMerchantInnerDisableReqBo.getOrgId()){
            throw new BaseBusinessException("200001","内部供应商启用 入参[orgId]为空！");
        }
    }
}
