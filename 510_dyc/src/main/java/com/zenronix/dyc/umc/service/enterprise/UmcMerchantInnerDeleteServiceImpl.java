/*
 * Serves a POST endpoint that removes an organisation's internal-supplier status. It first checks
 * the request and that a non-deleted organisation with the id exists. It then writes isMerchant
 * "0" to the enterprise info. Last, it sends a tag-relation update for tag "2" with delete flag
 * "1"; both writes are keyed by orgId.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService")
public class UmcMerchantInnerDeleteServiceImpl implements UmcMerchantInnerDeleteService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 内部供应商删除
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("deleteMerchantInner")
    public UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo) {

        checkReqBo(reqBo);

        UmcMerchantInnerDeleteRspBo rspBo = UmcRu.success(UmcMerchantInnerDeleteRspBo.class);

        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // Only organisations whose delete flag is "0" are found, so an already deleted id fails
        // the lookup.
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        // Thrown before any update, so a missing organisation leaves all data unchanged.
        if(null == orgInfo){
            throw new BaseBusinessException("201009", "内部供应商删除异常：未查询到机构信息！");
        }

        UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
        // Only isMerchant and orgId are set on this object; its other fields are left unset.
        enterpriseInfoDo.setIsMerchant("0");
        enterpriseInfoDo.setOrgId(reqBo.getOrgId());
        // 更新机构信息表供应商标识
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDo);

        // 标签关系
        UmcOrgTagRel orgTagRelSet = new UmcOrgTagRel();
        // The update carries delFlag "1" for the relation identified by orgId and tag id "2".
        orgTagRelSet.setDelFlag("1");
        new UmcOrgTagRel();
        orgTagRelSet.setOrgId(reqBo.getOrgId());
        orgTagRelSet.setTagId("2");
        // 更新内部供应商标签
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(orgTagRelSet);

        return rspBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void checkReqBo(UmcMerchantInnerDeleteReqBo reqBo){
        // A null request or a null orgId is rejected with code 200001 before any lookup.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "内部供应商启用 入参[orgId]为空！");
        }
    }
}
