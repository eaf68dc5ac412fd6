/*
 * REST handler that soft-deletes an enterprise. It checks the request, confirms a live
 * organization exists for the orgId, then sets delFlag "1" first on the enterprise row and then on
 * the org row. Child records such as invoices, banks and contacts are not touched here.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The handler is mapped under both the 2.0.0 and the 3.3.0 prefixes, so callers of either version
 * reach the same method.
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService"})
public class UmcEnterpriseInfoDeleteServiceImpl implements UmcEnterpriseInfoDeleteService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    // The lookup runs before any update, so an unknown orgId throws 201009 and changes nothing.
    @PostMapping("deleteEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoDeleteRspBo deleteEnterpriseInfo(@RequestBody UmcEnterpriseInfoDeleteReqBo reqBo) {
        checkReqBo(reqBo);
        UmcEnterpriseInfoDeleteRspBo rspBo = UmcRu.success(UmcEnterpriseInfoDeleteRspBo.class);
        UmcOrgInfoQryBo qryBo =new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // Only live orgs count. Deleting the same org a second time finds nothing and throws.
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201009", "企业删除异常：未查询到机构信息！");
        }
        // The update object carries only the orgId and the delete flag.
        UmcEnterpriseInfoDo enterpriseInfoDoSet = new UmcEnterpriseInfoDo();
        enterpriseInfoDoSet.setDelFlag("1");
        enterpriseInfoDoSet.setOrgId(reqBo.getOrgId());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfoDoSet);
        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setDelFlag("1");
        orgInfoSet.setOrgId(reqBo.getOrgId());
        // The org row is flagged after the enterprise row. If this call fails, the enterprise row
        // stays flagged.
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);
        return rspBo;
    }


    /**
     * 非空校验
     *
     * @param reqBo
     */
    private void checkReqBo(UmcEnterpriseInfoDeleteReqBo reqBo) {
        // A null request and a null orgId both fail with code 200001.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业删除 入参为空！");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "企业删除 入参[orgId]为空！");
        }

    }
}
