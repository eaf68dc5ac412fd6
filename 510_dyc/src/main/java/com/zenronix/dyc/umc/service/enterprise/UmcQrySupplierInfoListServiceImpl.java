/*
 * Serves a paged supplier list: it fetches one page of enterprise organisations for the requested
 * supplier ids, then fetches the contacts for the same ids and attaches them to each row by org
 * id. The contact query runs only when the page has rows, and its result is grouped into a map
 * keyed by org id. An empty page yields an empty row list with page number 0, while the totals are
 * still copied from the model's page.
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
 * 供应商服务实现类
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService")
public class UmcQrySupplierInfoListServiceImpl implements UmcQrySupplierInfoListService {

    /**
     * Model that serves both the paged organisation query and the contact query.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qrySupplierInfoList")
    public UmcQrySupplierInfoListRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListReqBO reqBo) {
        // The response is built through UmcRu.success first and filled in below.
        UmcQrySupplierInfoListRspBO rspBo = UmcRu.success(UmcQrySupplierInfoListRspBO.class);
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        // The request's supplier ids become the organisation filter, and its paging values pass
        // straight through.
        enterpriseOrgQryBo.setOrgIds(reqBo.getSupplierIds());
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        // CollectionUtils.isEmpty treats both a null and an empty row list as empty, so either
        // leads to the else branch.
        if (!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            //查询机构下的所有联系人信息
            Map<Long, List<UmcEnterpriseContact>> contractMap = getContractMap(reqBo);
            List<UmcEnterpriseInfoBo> enterpriseInfoBos = enterpriseInfoDoBasePageRspBo.getRows().stream()
                    .map(umcEnterpriseInfoDo -> {
                         // Each row is converted with UmcRu.js, and the fields that conversion
                         // does not carry are set by hand below.
                         UmcEnterpriseInfoBo enterpriseInfoBo =UmcRu.js(umcEnterpriseInfoDo,UmcEnterpriseInfoBo.class);
                         // The tree path is copied only when the nested org info is present, so a
                         // row without it keeps whatever value the conversion left.
                         if(null != umcEnterpriseInfoDo.getOrgInfo()){
                             enterpriseInfoBo.setOrgTreePath(umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath());
                         }
                         // The map is keyed by org id, so rows without contacts get null here; the
                         // isEmpty check below then leaves their contact list unset.
                         List<UmcEnterpriseContact> umcEnterpriseContacts = contractMap.get(enterpriseInfoBo.getOrgId());
                         if(!CollectionUtils.isEmpty(umcEnterpriseContacts)){
                             enterpriseInfoBo.setEnterpriseContactList(UmcRu.jsl(umcEnterpriseContacts,UmcEnterpriseContactBo.class));
                         }
                         return enterpriseInfoBo;
                    }).collect(Collectors.toList());
            rspBo.setRows(enterpriseInfoBos);
            // Page number, total and record total come from the model's page, so the response
            // describes the same page that was queried.
            rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
            rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
            rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        }else{
            rspBo.setRows(new ArrayList<>(0));
            // An empty result reports page 0 whatever page was asked for, while the totals are
            // still copied from the model.
            rspBo.setPageNo(0);
            rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
            rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        }
        return rspBo;
    }

    /**
     * Contacts are queried with the request's supplier ids rather than the ids of the returned
     * rows, so the map can hold orgs from other pages. Only the org ids on this page are ever
     * looked up. For example, ids [10, 11] with page rows [10] produce {10:[a, b], 11:[c]}, and
     * row 10 gets a and b.
     */
    private Map<Long, List<UmcEnterpriseContact>> getContractMap(UmcQrySupplierInfoListReqBO reqBo) {
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setOrgIds(reqBo.getSupplierIds());
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.qryEnterPriseContractInfo(umcEnterpriseContactQryBo);
        if(!CollectionUtils.isEmpty(enterpriseInfoDo.getEnterpriseContactList())){
          return   enterpriseInfoDo.getEnterpriseContactList().stream()
                    .collect(Collectors.groupingBy(UmcEnterpriseContact::getOrgId));
        }
        // No contacts gives an empty map, so the lookups return null instead of failing.
        return new HashMap<>(0);
    }
}
