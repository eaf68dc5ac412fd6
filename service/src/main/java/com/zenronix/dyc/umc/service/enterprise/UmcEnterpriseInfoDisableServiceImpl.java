/*
 * Disables an enterprise. After requiring a non-null request and orgId, it loads the org with
 * delFlag "0" and refuses unless its status is "1". It then writes status "0", the operator and
 * the time to the org, and the same operator and time to the enterprise record. Both updates key
 * on the request's orgId and share one Date, so the two rows end with equal update times. The
 * success response is created before the checks and returned only if none of them throws.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDisableService")
public class UmcEnterpriseInfoDisableServiceImpl implements UmcEnterpriseInfoDisableService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("disableEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoDisableRspBo disableEnterpriseInfo(@RequestBody UmcEnterpriseInfoDisableReqBo reqBo) {
        checkReqBo(reqBo);
        UmcEnterpriseInfoDisableRspBo rspBo = UmcRu.success(UmcEnterpriseInfoDisableRspBo.class);

        UmcOrgInfoQryBo qryBo =new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        qryBo.setDelFlag("0");
        // Only rows with delFlag "0" are looked up, so an org carrying any other delFlag value is
        // reported as not found.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201009", "未查询到机构信息！");
        }
        // Status "1" is what the create service sets on new orgs; an org already at "0", or at any
        // other value, fails with code "201009", the same code used for a missing org.
        if (!"1".equals(orgInfo.getOrgStatus())){
            throw new BaseBusinessException("201009", "该机构不是启用状态不能停用！");
        }

        // A new, mostly empty UmcOrgInfo carries only the fields to change, with the orgId
        // identifying the row.
        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setOrgStatus("0");
        orgInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        orgInfoSet.setUpdateTime(new Date());
        orgInfoSet.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);

        // The enterprise update sets no status, only the orgId and the operator and time stamps.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo =new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgId(reqBo.getOrgId());
        umcEnterpriseInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        umcEnterpriseInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        // Reusing the org's Date keeps the update times of both rows identical.
        umcEnterpriseInfoDo.setUpdateTime(orgInfoSet.getUpdateTime());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
        return rspBo;
    }

    /**
     * 非空校验
     *
     * @param reqBo
     */
    private void checkReqBo(UmcEnterpriseInfoDisableReqBo reqBo) {
        // A null request and a null orgId both fail with code "200001" before any lookup runs.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业停用 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "企业停用 入参[orgId]为空！");
        }
    }
}
