/*
 * REST handler that withdraws an organization's inner-merchant standing without deleting the
 * organization. After checking that a live org exists, it sets isMerchant to "0" on the enterprise
 * row, soft-deletes the org's tag relation with tag id "2", and soft-deletes the org's contacts
 * whose extField1 is "2". Each of the three updates is stamped with the request's update operator
 * and the current time.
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
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The handler is reachable under both the 2.0.0 and the 3.3.0 prefixes.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService"})
public class UmcMerchantInnerDeleteServiceImpl implements  UmcMerchantInnerDeleteService{

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    // The org must exist with delFlag "0" before any update runs. Otherwise the handler throws
    // 201009 and nothing changes.
    @PostMapping("deleteMerchantInner")
    public UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo) {
        checkReqBo(reqBo);
        UmcMerchantInnerDeleteRspBo rspBo = UmcRu.success(UmcMerchantInnerDeleteRspBo.class);
        //查询机构信息
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // An org that is already deleted counts as not found.
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201009", "内部供应商删除异常：未查询到机构信息！");
        }
        //修改企业信息的isMerchant=0
        UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
        // Only the merchant flag changes on the enterprise row. The row itself stays live.
        enterpriseInfoDo.setIsMerchant("0");
        enterpriseInfoDo.setOrgId(reqBo.getOrgId());
        //更新人
        enterpriseInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        enterpriseInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        // Each update takes its own new Date, so the three timestamps can differ slightly.
        enterpriseInfoDo.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDo);
        //去掉供应商标签
        UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
        orgTagRelSet.setDelFlag("1");
        orgTagRelSet.setOrgId(reqBo.getOrgId());
        // Only the relation with tag id "2" is targeted, so the org's other tags are left alone.
        orgTagRelSet.setTagId("2");
        //更新人
        orgTagRelSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgTagRelSet.setUpdateOperName(reqBo.getUpdateOperName());
        orgTagRelSet.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);
        //联系人信息
        UmcEnterpriseContact set = new UmcEnterpriseContact();
        set.setOrgId(reqBo.getOrgId());
        // Contacts are matched by org and an extField1 of "2". Other contacts of the org keep
        // delFlag as it is.
        set.setExtField1("2");
        set.setDelFlag("1");
        //更新人
        set.setUpdateOperId(reqBo.getUpdateOperId());
        set.setUpdateOperName(reqBo.getUpdateOperName());
        set.setUpdateTime(new Date());
        // The contact update runs last. If an earlier call throws, it is never reached.
        iUmcEnterpriseInfoModel.updateEnterpriseContact(set);
        return rspBo;
    }

    private void checkReqBo(UmcMerchantInnerDeleteReqBo reqBo) {
        // A null request and a null orgId both fail with code 200001 before any lookup.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参[orgId]为空！");
        }
    }
}
