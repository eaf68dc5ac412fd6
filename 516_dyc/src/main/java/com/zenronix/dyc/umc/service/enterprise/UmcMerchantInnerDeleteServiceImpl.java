/*
 * Marks an organization as no longer an internal supplier through one POST endpoint. The handler
 * checks the request, loads the organization by id with delete flag "0" and stops with a business
 * error if none is found. It then makes three update calls on the shared enterprise model, in
 * order: the enterprise record, the organization's tag relation with tag "2", and its contacts
 * with extension field "2". Each update carries the request's operator id, operator name and a
 * fresh timestamp.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService")
public class UmcMerchantInnerDeleteServiceImpl implements UmcMerchantInnerDeleteService{

    /**
     * Enterprise model that performs the lookup and all three updates; it is injected by Spring.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("deleteMerchantInner")
    public UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo umcMerchantInnerDeleteReqBo){

        //入参校验
        checkReqBo(umcMerchantInnerDeleteReqBo);

        // The success response is built before any lookup or update, but it is only returned if
        // every later step finishes without throwing.
        UmcMerchantInnerDeleteRspBo umcMerchantInnerRemoveRspBo = UmcRu.success(UmcMerchantInnerDeleteRspBo.class);

        // The lookup is filtered by org id and delete flag "0", so an organization that has no row
        // with that flag counts as missing.
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(umcMerchantInnerDeleteReqBo.getOrgId());
        umcOrgInfoQryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        //不存在
        if(null == orgInfo){
            // Error code 201009 reports a missing organization, which is separate from the 200001
            // code that checkReqBo uses for bad input.
            throw new BaseBusinessException("201009","内部供应商删除异常：未查询到机构信息！");
        }

        // The enterprise update is keyed by org id and writes isMerchant "1" together with the
        // operator fields.
        UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
        enterpriseInfoDo.setIsMerchant("1");
        enterpriseInfoDo.setOrgId(umcMerchantInnerDeleteReqBo.getOrgId());
        enterpriseInfoDo.setUpdateOperId(umcMerchantInnerDeleteReqBo.getUpdateOperId());
        enterpriseInfoDo.setUpdateOperName(umcMerchantInnerDeleteReqBo.getUpdateOperName());
        enterpriseInfoDo.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDo);

        // Sets delete flag "1" on the organization's tag relation for tag id "2" only, so
        // relations with other tags are left as they are.
        UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
        orgTagRelSet.setDelFlag("1");
        orgTagRelSet.setOrgId(umcMerchantInnerDeleteReqBo.getOrgId());
        orgTagRelSet.setTagId("2");
        orgTagRelSet.setUpdateOperId(umcMerchantInnerDeleteReqBo.getUpdateOperId());
        orgTagRelSet.setUpdateOperName(umcMerchantInnerDeleteReqBo.getUpdateOperName());
        orgTagRelSet.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);
        // Sets delete flag "1" on the organization's contacts whose extension field is "2".
        UmcEnterpriseContact set = new UmcEnterpriseContact();
        set.setOrgId(umcMerchantInnerDeleteReqBo.getOrgId());
        set.setExtField1("2");
        set.setDelFlag("1");
        set.setUpdateOperId(umcMerchantInnerDeleteReqBo.getUpdateOperId());
        set.setUpdateOperName(umcMerchantInnerDeleteReqBo.getUpdateOperName());
        set.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateEnterpriseContact(set);

        return umcMerchantInnerRemoveRspBo;
    }

    /**
     * Throws code 200001 when the request or its orgId is null, so the lookup never runs without
     * an id. Other fields, such as the operator, are not checked.
     */
    private void checkReqBo(UmcMerchantInnerDeleteReqBo umcMerchantInnerDeleteReqBo){
        if(null == umcMerchantInnerDeleteReqBo){
            throw new BaseBusinessException("200001","内部供应商启用 入参为空！");
        }
        if(null == umcMerchantInnerDeleteReqBo.getOrgId()){
            throw new BaseBusinessException("200001","内部供应商启用 入参[orgId]为空！");
        }
    }
}
