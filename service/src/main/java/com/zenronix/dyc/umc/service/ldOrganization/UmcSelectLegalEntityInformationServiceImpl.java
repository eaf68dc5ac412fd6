/*
 * Answers the legal-entity query. The request becomes a page query, the model's
 * selectLegalEntityInfo runs it, and the resulting page is copied into a response of
 * UmcLegalEntityInformationBO rows. It uses the same page query type and model as the LianDong
 * list query, but a different model method and row type.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcLegalEntityInformationBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询法人组织机构（按简称筛选）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLegalEntityInformationService")
public class UmcSelectLegalEntityInformationServiceImpl implements UmcSelectLegalEntityInformationService {

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Override
    @PostMapping("selectLegalEntityInfo")
    public UmcSelectLegalEntityInformationRspBO selectLegalEntityInfo(@RequestBody UmcSelectLegalEntityInformationReqBO reqBO) {
        // orgShortName and the inherited paging fields reach the model only through this query
        // object.
        UmcLdOrganizationInfoPageQryBo qryBo = UmcRu.js(reqBO, UmcLdOrganizationInfoPageQryBo.class);
        BasePageRspBo<UmcLdOrganizationInfo> page = iUmcLdOrganizationInfoModel.selectLegalEntityInfo(qryBo);
        // Unlike the list query, this response starts from UmcRu.success before the page is filled
        // in.
        UmcSelectLegalEntityInformationRspBO rspBO = UmcRu.success(UmcSelectLegalEntityInformationRspBO.class);
        // Rows become UmcLegalEntityInformationBO, whose code field is spelled orgDepid.
        rspBO.setRows(UmcRu.jsl(page.getRows(), UmcLegalEntityInformationBO.class));
        // The page number and both totals come straight from the model's page; no page size is
        // returned.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        return rspBO;
    }
}
