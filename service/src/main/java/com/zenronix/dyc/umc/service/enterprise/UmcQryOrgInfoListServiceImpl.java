/*
 * Exposes a POST endpoint that returns one page of organization records. The request's filters are
 * copied into an UmcEnterpriseOrgQryBo, and request flags then choose one of three enterprise
 * model queries. A no-blacklist flag of 1 takes priority over a non-null sign status. Otherwise
 * the tag-list query runs with optional root exclusion and company-type filters. Whichever query
 * runs, its paging totals are copied into the response and its rows are converted to
 * UmcEnterpriseInfoBo.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Value of qryNoBlackListFlag that selects the no-blacklist query; it is compared with equals,
     * so a null flag never matches.
     */
    public static final Integer NO_BLACK_LIST_FLAG = 1;
    /**
     * Value of qryNoRootFlag that adds a fixed pair of organization IDs to the exclusion filter in
     * the tag-list branch.
     */
    public static final Integer NO_ROOT = 1;
    /**
     * ycQryType codes; each one limits orgExtField5 to a set of values in the tag-list branch, for
     * example "1" gives ["0","1"] and "4" gives ["3"].
     */
    public static final String ONLY_QUERY_TOTAL_AND_ONE = "1";
    public static final String ONLY_QUERY_ONE = "2";
    public static final String ONLY_QUERY_TWO = "3";
    public static final String ONLY_QUERY_OTHER = "4";

    @PostMapping("qryOrgList")
    public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo reqBo) {
        //入参校验
        validate(reqBo);
        UmcQryOrgInfoListRspBo rspBo = UmcRu.success(UmcQryOrgInfoListRspBo.class);

        UmcEnterpriseOrgQryBo orgQryBo = new UmcEnterpriseOrgQryBo();
        // The query object takes the tag ID as a string, so it is converted here; a null tag ID
        // leaves the field unset.
        if (null != reqBo.getTagId()) {
            orgQryBo.setTagId(reqBo.getTagId().toString());
        }
        orgQryBo.setOrgClass(reqBo.getOrgClass());
        orgQryBo.setIsMerchant(reqBo.getIsMerchant());
        orgQryBo.setOrgClassList(reqBo.getOrgClassList());
        orgQryBo.setOrgTypeList(reqBo.getOrgTypeList());
        orgQryBo.setOrgName(reqBo.getOrgName());
        orgQryBo.setOrgId(reqBo.getOrgId());
        orgQryBo.setPageNo(reqBo.getPageNo());
        orgQryBo.setPageSize(reqBo.getPageSize());
        orgQryBo.setSignStatus(reqBo.getSignStatus());
        orgQryBo.setIsVirtual(reqBo.getIsVirtual());
        orgQryBo.setIsVirtualList(reqBo.getIsVirtualList());
        orgQryBo.setOrgStatus(reqBo.getOrgStatus());
        // The query's orgType is taken from orgTypeWeb, not from the orgTypeList copied above.
        orgQryBo.setOrgType(reqBo.getOrgTypeWeb());
        orgQryBo.setQueryArea(reqBo.getQueryArea());
        orgQryBo.setOrgTreePath(reqBo.getOrgTreePath());

        BasePageRspBo<UmcEnterpriseInfoDo> umcEnterpriseInfoDoBasePageRspBo;
        // The order of branches matters: with the no-blacklist flag at 1, sign status and all
        // tag-list filters are ignored. A non-null sign status alone picks the signed supplier
        // list.
        if (NO_BLACK_LIST_FLAG.equals(reqBo.getQryNoBlackListFlag())) {
            umcEnterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(orgQryBo);
        } else if (null != reqBo.getSignStatus()) {
            umcEnterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(orgQryBo));
        } else {

            if (NO_ROOT.equals(reqBo.getQryNoRootFlag())) {
                // These IDs are excluded only on the tag-list path; the other two queries never
                // receive this filter.
                orgQryBo.setFilterOrgIds(Arrays.asList(1L, 305775845729763327L));
            }

            // 按查询类型限定企业类型
            if (ONLY_QUERY_TOTAL_AND_ONE.equals(reqBo.getYcQryType())) {
                List<String> list = new ArrayList<>(2);
                list.add("0");
                list.add("1");
                orgQryBo.setOrgExtField5List(list);
            } else if (ONLY_QUERY_ONE.equals(reqBo.getYcQryType())) {
                orgQryBo.setOrgExtField5List(Collections.singletonList("1"));
            } else if (ONLY_QUERY_TWO.equals(reqBo.getYcQryType())) {
                orgQryBo.setOrgExtField5List(Collections.singletonList("2"));
            } else if (ONLY_QUERY_OTHER.equals(reqBo.getYcQryType())) {
                orgQryBo.setOrgExtField5List(Collections.singletonList("3"));
            }

            // This runs after the ycQryType mapping, so a non-empty companyTypeList replaces
            // whatever list that mapping set.
            if (!CollectionUtils.isEmpty(reqBo.getCompanyTypeList())) {
                orgQryBo.setOrgExtField5List(reqBo.getCompanyTypeList());
            }

            umcEnterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(orgQryBo));
        }
        // The paging fields come from whichever of the three queries ran, so all branches share
        // this response mapping.
        rspBo.setPageNo(umcEnterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(umcEnterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(umcEnterpriseInfoDoBasePageRspBo.getRecordsTotal());
        rspBo.setRows(UmcRu.jsl(umcEnterpriseInfoDoBasePageRspBo.getRows(), UmcEnterpriseInfoBo.class));
        return rspBo;
    }

    private void validate(UmcQryOrgInfoListReqBo reqBo) {
    }
}
