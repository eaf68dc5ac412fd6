/*
 * Serves the paged supplier-list endpoint with two model calls. The request's include and exclude
 * supplier ids, paging values and org class go into one enterprise-org page query. The org ids of
 * the rows that come back are then sent in a single contact query. getContractMap turns that
 * contact list into a map keyed by orgId. Each row is converted to UmcEnterpriseInfoBo and given
 * its organization tree path, org code and contacts, before the page counters are copied onto the
 * response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService")
public class UmcQrySupplierInfoListServiceImpl implements UmcQrySupplierInfoListService {

    /**
     * Both the page query and the contact query go through this model; the class holds no other
     * state.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Paged supplier list with contacts attached. An empty page returns an empty row list with
     * pageNo 0, and total and recordsTotal as counted by the query.
     */
    @PostMapping("qrySupplierInfoList")
    public UmcQrySupplierInfoListRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListReqBO reqBo) {
        // The response starts out as a success, and no path below sets a failure result on it.
        UmcQrySupplierInfoListRspBO rspBo=UmcRu.success(UmcQrySupplierInfoListRspBO.class);
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo=new UmcEnterpriseOrgQryBo();
        // supplierIds become the org ids to include and notSupplierIds the org ids to exclude; the
        // paging values pass through unchanged.
        enterpriseOrgQryBo.setOrgIds(reqBo.getSupplierIds());
        enterpriseOrgQryBo.setFilterOrgIds(reqBo.getNotSupplierIds());
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        enterpriseOrgQryBo.setOrgClass(reqBo.getOrgClass());
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo=iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        // CollectionUtils.isEmpty treats a null row list like an empty one. Returning here also
        // skips the contact query, which would otherwise run with an empty id list.
        if (CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            rspBo.setRows(new ArrayList<>(0));
            rspBo.setPageNo(0);
            rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
            rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
            return rspBo;
        }
        // Contacts are fetched once for the orgIds of the page rows, not per row.
        Map<Long, List<UmcEnterpriseContact>> contractMap = getContractMap(enterpriseInfoDoBasePageRspBo.getRows().stream()
                .map(UmcEnterpriseInfoDo::getOrgId).collect(Collectors.toList()));
        List<UmcEnterpriseInfoBo> enterpriseInfoBos = enterpriseInfoDoBasePageRspBo.getRows().stream().map(umcEnterpriseInfoDo -> {
            UmcEnterpriseInfoBo enterpriseInfoBo = UmcRu.js(umcEnterpriseInfoDo, UmcEnterpriseInfoBo.class);
            if (null != umcEnterpriseInfoDo.getOrgInfo()) {
                // The tree path and org code are copied only when the nested organization info exists.
                enterpriseInfoBo.setOrgTreePath(umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath());
                enterpriseInfoBo.setOrgCode(umcEnterpriseInfoDo.getOrgInfo().getOrgCode());
            }
            // Lookup uses the converted row's orgId. For page orgs 11 and 12 with contacts only
            // for 11, the map returns null for 12, which the isEmpty check below treats as no
            // contacts.
            List<UmcEnterpriseContact> umcEnterpriseContacts = contractMap.get(enterpriseInfoBo.getOrgId());
            if (!CollectionUtils.isEmpty(umcEnterpriseContacts)) {
                // The contact list stays unset, not empty, when the supplier has no contacts.
                enterpriseInfoBo.setEnterpriseContactList(UmcRu.jsl(umcEnterpriseContacts, UmcEnterpriseContactBo.class));
            }
            return enterpriseInfoBo;
        }).collect(Collectors.toList());

        rspBo.setRows(enterpriseInfoBos);
        // Unlike the empty branch, which forces 0, pageNo is taken from the model's page result.
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

    /**
     * Groups contacts by orgId. Returns an empty map when none are found, so the callers' map
     * lookups return null and never fail.
     */
    private Map<Long, List<UmcEnterpriseContact>> getContractMap(UmcQrySupplierInfoListReqBO reqBo) {
        return getContractMap(reqBo.getSupplierIds());
    }

    /**
     * One query covers all the given org ids; the model returns a single UmcEnterpriseInfoDo whose
     * enterpriseContactList carries the contacts of every org.
     */
    private Map<Long, List<UmcEnterpriseContact>> getContractMap(List<Long> orgIds) {
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo=new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setOrgIds(orgIds);
        UmcEnterpriseInfoDo enterpriseInfoDo=iUmcEnterpriseInfoModel.qryEnterPriseContractInfo(umcEnterpriseContactQryBo);
        if (!CollectionUtils.isEmpty(enterpriseInfoDo.getEnterpriseContactList())) {
            // groupingBy keeps each org's contacts in the order the model returned them, and it
            // throws a NullPointerException if any contact has a null orgId.
            return enterpriseInfoDo.getEnterpriseContactList().stream().collect(Collectors.groupingBy(UmcEnterpriseContact::getOrgId));
        }
        return new HashMap<>(0);
    }
}
