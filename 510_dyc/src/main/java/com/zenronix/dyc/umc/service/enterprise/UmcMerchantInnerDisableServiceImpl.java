/*
 * Serves a POST endpoint that disables an internal-supplier organisation. It validates the
 * request, loads the non-deleted organisation and requires its extField1 to be "1". It then writes
 * extField1 "0" and orgStatus "0" together with the operator and the current time. Finally it
 * sends a tag-relation update for tag "2" with delete flag "1".
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：内部供应商停用接口实现
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService")
public class UmcMerchantInnerDisableServiceImpl implements UmcMerchantInnerDisableService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 描述：内部供应商停用
     *
     * @param reqBo
     * @return com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableRspBo
     */
    @Override
    @PostMapping("disableMerchantInner")
    public UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo reqBo) {

        checkReqBo(reqBo);

        UmcMerchantInnerDisableRspBo rspBo = UmcRu.success(UmcMerchantInnerDisableRspBo.class);

        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // Restricts the lookup to organisations with delete flag "0".
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if(null == orgInfo){
            throw new BaseBusinessException("201009", "内部供应商启用异常：未查询到机构信息！");
        }
        // "1" is compared first, so a null extField1 also fails this check and throws; e.g. an
        // organisation already at "0" cannot be disabled again.
        if(!"1".equals(orgInfo.getExtField1())){
            throw new BaseBusinessException("201009", "内部供应商启用异常：当前机构不是启用状态不能停用！");
        }

        // Fresh object holding only the changed columns plus orgId, which selects the organisation
        // to update.
        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setExtField1("0");
        orgInfoSet.setOrgStatus("0");
        orgInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        // The update time is the server clock at the moment of the call.
        orgInfoSet.setUpdateTime(new Date());
        orgInfoSet.setOrgId(reqBo.getOrgId());

        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);

        // 标签关系
        UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
        // Same tag-relation change as the delete endpoint, delFlag "1" for orgId with tag id "2",
        // run after the organisation update.
        orgTagRelSet.setDelFlag("1");
        new UmcOrgTagRel();
        orgTagRelSet.setOrgId(reqBo.getOrgId());
        orgTagRelSet.setTagId("2");
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);

        return rspBo;
    }

    /**
     * 描述：入参校验
     *
     * @param reqBo
     */
    private void checkReqBo(UmcMerchantInnerDisableReqBo reqBo){
        // A null request or a null orgId is rejected with code 200001 before any lookup.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参[orgId]为空！");
        }

    }

}
