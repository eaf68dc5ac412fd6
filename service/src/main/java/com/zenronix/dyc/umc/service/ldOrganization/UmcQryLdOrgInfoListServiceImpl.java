/*
 * Answers the list query over HTTP. The request becomes a page query for the injected organisation
 * model, and the model's page is copied into a response whose rows are UmcLdOrgInfoDetailBO.
 * Nothing here filters, reorders or nests rows, so matching on orgCode and orgType and the -1 page
 * size are left to the model.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcLdOrgInfoDetailBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动组织机构列表查询: the active LianDong orgs (umc_ld_organization) matching the conditions, by page (a page
 * size of -1: all).
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoListService")
public class UmcQryLdOrgInfoListServiceImpl implements UmcQryLdOrgInfoListService {

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Override
    @PostMapping("qryLdOrgInfoList")
    public UmcQryLdOrgInfoListRspBO qryLdOrgInfoList(@RequestBody UmcQryLdOrgInfoListReqBO reqBO) {
        // Nothing here checks the request, so null or -1 paging values are left for the model to
        // handle.
        UmcLdOrganizationInfoPageQryBo qryBo = UmcRu.js(reqBO, UmcLdOrganizationInfoPageQryBo.class);
        BasePageRspBo<UmcLdOrganizationInfo> orgs = iUmcLdOrganizationInfoModel.qryLdOrgInfoList(qryBo);
        // The response is built with new, unlike the other queries in this package that start from
        // UmcRu.success, so this method sets no response code.
        UmcQryLdOrgInfoListRspBO rspBO = new UmcQryLdOrgInfoListRspBO();
        rspBO.setRows(UmcRu.jsl(orgs.getRows(), UmcLdOrgInfoDetailBO.class));
        // The page number and both totals are copied from the model's page; the page size is not
        // returned to the caller.
        rspBO.setPageNo(orgs.getPageNo());
        rspBO.setRecordsTotal(orgs.getRecordsTotal());
        rspBO.setTotal(orgs.getTotal());
        return rspBO;
    }
}
