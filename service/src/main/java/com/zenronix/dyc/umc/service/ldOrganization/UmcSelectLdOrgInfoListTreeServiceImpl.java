/*
 * Serves the department tree query. The request becomes a query object for the model's
 * selectLdOrgInfoListTree, and the flat rows it returns are nested by UmcLdOrgTreeBuilder, which
 * the project tree query also uses.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLdOrgInfoListTreeRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询远景部门组织机构树（有效的部门机构，按上级编码组成树）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLdOrgInfoListTreeService")
public class UmcSelectLdOrgInfoListTreeServiceImpl implements UmcSelectLdOrgInfoListTreeService {

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Override
    @PostMapping("selectLdOrgInfoListTree")
    public UmcSelectLdOrgInfoListTreeRspBO selectLdOrgInfoListTree(@RequestBody UmcSelectLdOrgInfoListTreeReqBO reqBO) {
        UmcLdOrganizationInfoQryBo qryBo = UmcRu.js(reqBO, UmcLdOrganizationInfoQryBo.class);
        UmcSelectLdOrgInfoListTreeRspBO rspBO = UmcRu.success(UmcSelectLdOrgInfoListTreeRspBO.class);
        // The builder drops rows with no orgDepId and keeps the first row for each code. A node is
        // a root when its parentOrgId is null, absent from the rows, or equal to its own code. For
        // example, rows A, B (parent A), B again and C (parent X) give roots A and C, with B under
        // A.
        rspBO.setRows(UmcLdOrgTreeBuilder.build(iUmcLdOrganizationInfoModel.selectLdOrgInfoListTree(qryBo)));
        return rspBO;
    }
}
