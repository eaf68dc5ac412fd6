/*
 * Serves a POST endpoint that sets an enterprise's blacklist state, kept in extField3 of the
 * enterprise info record, for an organisation found with delFlag "0". First checkReqBo rejects a
 * missing request or org ID. Then getOrgInfo is queried with that flag. Only when an organisation
 * is found does updateEnterpriseInfo run, with the new state and the update audit fields.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBlackReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBlackRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseBlackService")
public class UmcEnterpriseBlackServiceImpl implements UmcEnterpriseBlackService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("blackEnterpriseInfo")
    public UmcEnterpriseBlackRspBO blackEnterpriseInfo(@RequestBody UmcEnterpriseBlackReqBO reqBO){
        checkReqBo(reqBO);

        // The success response is built before the lookup, but any exception thrown below means it
        // is never returned.
        UmcEnterpriseBlackRspBO rspBO = UmcRu.success(UmcEnterpriseBlackRspBO.class);

        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBO.getOrgId());
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if(null == orgInfo){
            // An org ID with no record matching delFlag "0" ends here with code 201009, and no
            // update is issued.
            throw new BaseBusinessException("201009","企业删除异常：未查询到机构信息！");
        }

        //修改供应商拉黑状态
        UmcEnterpriseInfoDo enterpriseInfoDoSet = new UmcEnterpriseInfoDo();
        // The isBlack value is written as given, without any check, so null or any other value
        // reaches the update call unchanged.
        enterpriseInfoDoSet.setExtField3(reqBO.getIsBlack());
        enterpriseInfoDoSet.setOrgId(reqBO.getOrgId());
        enterpriseInfoDoSet.setUpdateOperId(reqBO.getUpdateOperId());
        enterpriseInfoDoSet.setUpdateOperName(reqBO.getUpdateOperName());
        enterpriseInfoDoSet.setUpdateTime(reqBO.getUpdateTime());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDoSet);

        return rspBO;

    }

    /**
     * Runs before anything else, so a null body or a null org ID fails with code 200001 before any
     * query; other org ID values, such as zero, pass.
     */
    private void checkReqBo(UmcEnterpriseBlackReqBO reqBO) {
        if(null == reqBO){
            throw new BaseBusinessException("200001","企业删除 入参为空！");
        }
        if(null == reqBO.getOrgId()){
            throw new BaseBusinessException("200001","企业删除 入参[orgId]为空！");
        }
    }
}
