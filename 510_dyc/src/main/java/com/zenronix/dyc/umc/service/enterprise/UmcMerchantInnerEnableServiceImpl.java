/*
 * Enables a stopped internal supplier organisation over HTTP POST. The request is validated, and
 * the stored organisation is looked up by orgId among rows with delFlag "0". It must exist and its
 * extField1 must be "0", otherwise the call is rejected. The organisation is then updated so that
 * extField1 and orgStatus are both "1". Finally a tag relation row with tagId "2" is inserted,
 * carrying the organisation's stored tenantId. All three data steps go through the same injected
 * enterprise model.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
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

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("enableMerchantInner")
    public UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo reqBo) {
        // Validation runs before any query, so a null body or a missing orgId fails with code
        // 200001 instead of a NullPointerException further down.
        checkReqBo(reqBo);
        // The success response is built up front and never changed; every failure below leaves the
        // method as a BaseBusinessException instead.
        UmcMerchantInnerEnableRspBo rspBo = UmcRu.success(UmcMerchantInnerEnableRspBo.class);
        //查询机构信息
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(reqBo.getOrgId());
        umcOrgInfoQryBo.setDelFlag("0");
        UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        if (null == umcOrgInfo) {
            throw new BaseBusinessException("201009", "内部供应商启用异常：未查询到机构信息！");
        }
        // Only the exact value "0" passes; null or any other value throws 201009. A second call
        // for the same orgId fails here, because the update below stores "1".
        if (!"0".equals(umcOrgInfo.getExtField1())) {
            throw new BaseBusinessException("201009", "内部供应商启用异常：当前机构不是停用状态不能启用！");
        }
        //机构变启用状态
        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setExtField1("1");
        orgInfoSet.setOrgStatus("1");
        orgInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        orgInfoSet.setUpdateTime(new Date());
        orgInfoSet.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);
        //生成租户标签关联信息
        UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
        // The relation key comes from IdUtil.nextId() in this process, not from the database.
        umcOrgTagRel.setRelId(IdUtil.nextId());
        umcOrgTagRel.setTagStatus("1");
        umcOrgTagRel.setOrgId(reqBo.getOrgId());
        // tenantId is taken from the stored organisation read above, not from the request, so the
        // lookup must happen before this insert.
        umcOrgTagRel.setTenantId(umcOrgInfo.getTenantId());
        umcOrgTagRel.setTagId("2");
        umcOrgTagRel.setDelFlag("0");
        iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgTagRel);

        return rspBo;
    }

    /**
     * Throws code 200001 for a null request or a null orgId; no other field is checked.
     */
    private void checkReqBo(UmcMerchantInnerEnableReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参[orgId]为空！");
        }
    }
}
