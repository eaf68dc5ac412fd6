/*
 * Serves the project tree query. The request becomes a query object for the model's
 * selectProjectInfoList, and the flat rows it returns are nested by UmcLdOrgTreeBuilder, the same
 * builder the department tree uses.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询项目组织机构树：项目组织机构及其所有上级，按上级编码组成树
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcSelectProjectInfoListService")
public class UmcSelectProjectInfoListServiceImpl implements UmcSelectProjectInfoListService {

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Override
    @PostMapping("selectProjectInfoList")
    public UmcSelectProjectInfoListRspBO selectProjectInfoList(@RequestBody UmcSelectProjectInfoListReqBO reqBO) {
        UmcLdOrganizationInfoQryBo qryBo = UmcRu.js(reqBO, UmcLdOrganizationInfoQryBo.class);
        UmcSelectProjectInfoListRspBO rspBO = UmcRu.success(UmcSelectProjectInfoListRspBO.class);
        // A project whose parent row the model did not return becomes a root. Nodes that share a
        // parent are sorted by the node type's natural order, and each node's label is its
        // orgShortName.
        rspBO.setRows(UmcLdOrgTreeBuilder.build(iUmcLdOrganizationInfoModel.selectProjectInfoList(qryBo)));
        return rspBO;
    }
}
