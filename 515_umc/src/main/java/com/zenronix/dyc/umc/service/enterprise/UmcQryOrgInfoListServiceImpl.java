/*
 * Lists organizations for one page after requiring a tagId. qryOrgList copies a fixed set of
 * filters and paging fields from the request into a model query object. It then picks exactly one
 * model query: the no-blacklist query when qryNoBlackListFlag equals 1, the signed-supplier list
 * when signStatus is given, and the tag list otherwise. The chosen result's paging figures and
 * rows are returned in the response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织查询列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService")
public class UmcQryOrgInfoListServiceImpl implements UmcQryOrgInfoListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Compared with equals, so a null flag or any value other than 1 falls through to the other
     * branches.
     */
    public static final Integer NO_BLACK_LIST_FLAG = 1;

    @PostMapping(value = "qryOrgList")
    @Override
    public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo) {
        // Runs before any query, so a missing tagId fails with code 163000 and no model call is
        // made.
        var(umcQryOrgInfoListReqBo);
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = UmcRu.success(UmcQryOrgInfoListRspBo.class);
        BasePageRspBo<UmcEnterpriseInfoDo> enterpriseInfoDoList;

        // Only the fields set below reach the model; other request fields are not passed on.
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();

        enterpriseOrgQryBo.setTagId(umcQryOrgInfoListReqBo.getTagId());
        enterpriseOrgQryBo.setOrgClass(umcQryOrgInfoListReqBo.getOrgClass());
        enterpriseOrgQryBo.setIsMerchant(umcQryOrgInfoListReqBo.getIsMerchant());
        enterpriseOrgQryBo.setOrgClassList(umcQryOrgInfoListReqBo.getOrgClassList());
        enterpriseOrgQryBo.setOrgName(umcQryOrgInfoListReqBo.getOrgName());
        enterpriseOrgQryBo.setPageNo(umcQryOrgInfoListReqBo.getPageNo());
        enterpriseOrgQryBo.setPageSize(umcQryOrgInfoListReqBo.getPageSize());
        enterpriseOrgQryBo.setSignStatus(umcQryOrgInfoListReqBo.getSignStatus());
        enterpriseOrgQryBo.setIsVirtual(umcQryOrgInfoListReqBo.getIsVirtual());
        enterpriseOrgQryBo.setOrgStatus(umcQryOrgInfoListReqBo.getOrgStatus());
        // The flag is checked first, so it wins even when signStatus is also set. Only the two
        // later branches pass the query through StrUtil.noNullStringAttr.
        if (NO_BLACK_LIST_FLAG.equals(umcQryOrgInfoListReqBo.getQryNoBlackListFlag())) {
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.qryNoBlackListEnterprise(enterpriseOrgQryBo);
        } else if (null != umcQryOrgInfoListReqBo.getSignStatus()) {
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.getSignSupList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
        } else {
            enterpriseInfoDoList = iUmcEnterpriseInfoModel.getOrgTagList(StrUtil.noNullStringAttr(enterpriseOrgQryBo));
        }
        // Paging values come from whichever of the three queries ran, so total and recordsTotal
        // describe that query's filter.
        umcQryOrgInfoListRspBo.setPageNo(enterpriseInfoDoList.getPageNo());
        umcQryOrgInfoListRspBo.setTotal(enterpriseInfoDoList.getTotal());
        umcQryOrgInfoListRspBo.setRecordsTotal(enterpriseInfoDoList.getRecordsTotal());
        umcQryOrgInfoListRspBo.setRows(UmcRu.jsl(enterpriseInfoDoList.getRows(), UmcEnterpriseInfoBo.class));
        return umcQryOrgInfoListRspBo;
    }

    private void var(UmcQryOrgInfoListReqBo bo) {
        if (null == bo.getTagId()) {
            throw new BaseBusinessException("163000", "tagId不能为空");
        }
    }
}
