/*
 * Returns a page of organizations. The request fields are copied one by one into an enterprise
 * query, and one of three model queries is chosen by the request flags in a fixed precedence. A
 * no-blacklist flag of 1 wins over everything else. Otherwise a non-null signStatus selects the
 * signed-supplier query, and failing that a tag query runs with an exclusion list built from the
 * root id and the configured supplier ids. The response takes its paging fields and converted rows
 * from whichever query ran.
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
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询机构信息list服务接口实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Compared with equals against qryNoBlackListFlag, so a null flag simply falls through to the
     * other queries.
     */
    public static final Integer NO_BLACK_LIST_FLAG = 1;

    /**
     * When qryNoRootFlag equals this value, organization id 1 is added to the ids excluded from
     * the tag query.
     */
    public static final Integer NO_ROOT = 1;

    /**
     * Comma-separated ids from umc.ec.supplierOrg, with the listed default as fallback. When
     * qryNoEcOrgFlag is "1", each piece must parse as a long with no spaces, or the request fails
     * with NumberFormatException.
     */
    @Value("${umc.ec.supplierOrg:100054,100055,100058,100059,100062,100065,100066,100068,100070,100071,100072,100073}")
    private String supplierOrg;

    @PostMapping("qryOrgList")
    public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo reqBo) {
        var(reqBo);

        UmcQryOrgInfoListRspBo success = UmcRu.success(UmcQryOrgInfoListRspBo.class);

        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        enterpriseOrgQryBo.setTagId(reqBo.getTagId());
        enterpriseOrgQryBo.setOrgClass(reqBo.getOrgClass());
        enterpriseOrgQryBo.setIsMerchant(reqBo.getIsMerchant());
        enterpriseOrgQryBo.setOrgClassList(reqBo.getOrgClassList());
        enterpriseOrgQryBo.setOrgName(reqBo.getOrgName());
        enterpriseOrgQryBo.setOrgId(reqBo.getOrgId());
        enterpriseOrgQryBo.setPageNo(reqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(reqBo.getPageSize());
        enterpriseOrgQryBo.setSignStatus(reqBo.getSignStatus());
        enterpriseOrgQryBo.setIsVirtual(reqBo.getIsVirtual());
        enterpriseOrgQryBo.setIsVirtualList(reqBo.getIsVirtualList());
        enterpriseOrgQryBo.setOrgStatus(reqBo.getOrgStatus());
        // The request's orgTypeWeb is what fills orgType on the query.
        enterpriseOrgQryBo.setOrgType(reqBo.getOrgTypeWeb());
        enterpriseOrgQryBo.setQueryArea(reqBo.getQueryArea());
        enterpriseOrgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
        enterpriseOrgQryBo.setExtOrgId(reqBo.getExtOrgId());
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList;
        if (NO_BLACK_LIST_FLAG.equals(reqBo.getQryNoBlackListFlag())) {
            //查询数据列表(排除黑名单供应商)
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(enterpriseOrgQryBo);
        } else {
            if (null != reqBo.getSignStatus()) {
                //查询签约列表
                enterpriseInfoDoList = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
            } else {
                // With both flags set and the default property, the exclusion list becomes [1,
                // 100054, 100055, …]. With neither flag set it stays empty but is still set on the
                // query.
                List<Long> filterOrgIds = new ArrayList<>();
                if (NO_ROOT.equals(reqBo.getQryNoRootFlag())) {
                    filterOrgIds.add(1L);
                }
                if ("1".equals(reqBo.getQryNoEcOrgFlag())) {
                    List<Long> filterSupplierOrgId = Arrays.stream(supplierOrg.split(",")).map(Long::parseLong).collect(Collectors.toList());
                    //供应商Id作为过滤标准
                    filterOrgIds.addAll(filterSupplierOrgId);
                }
                enterpriseOrgQryBo.setFilterOrgIds(filterOrgIds);
                enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
            }
        }
        success.setPageNo(enterpriseInfoDoList.getPageNo());
        success.setTotal(enterpriseInfoDoList.getTotal());
        success.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
        // Rows are converted into UmcEnterpriseInfoBo for the response.
        success.setRows(UmcRu.jsl(enterpriseInfoDoList.getRows(), UmcEnterpriseInfoBo.class));
        return success;
    }
    private void var(UmcQryOrgInfoListReqBo reqBo) {
    }

}
