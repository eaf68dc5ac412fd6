/*
 * Exposes a POST endpoint that lists organisations page by page by calling the organisation info
 * page query. The caller's request supplies only the page number and page size, and the tag filter
 * is fixed, so callers cannot widen or narrow the set of organisations. Any response code other
 * than "0000" becomes a business exception. A successful response is passed to JUtil.js together
 * with this endpoint's response class to produce the return value.
 */
package com.zenronix.dyc.supplier.transf.feedback.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.supplier.transf.feedback.api.DycUmcEstoreOrgListQueryService;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreOrgListQueryServiceReqBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreOrgListQueryServiceRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcEstoreOrgListQueryService")
public class DycUmcEstoreOrgListQueryServiceImpl implements DycUmcEstoreOrgListQueryService {

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListService;

    @PostMapping("queryOrgList")
    @Override
    public DycUmcEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody DycUmcEstoreOrgListQueryServiceReqBO reqBO){
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        // The tag list always holds the single ID "1", whatever the caller sends.
        umcQryOrgInfoListPageReqBo.setOrgTagIdList(Collections.singletonList("1"));
        // Page values are copied as given, with no default or range check here, so a null or zero
        // reaches the downstream query unchanged.
        umcQryOrgInfoListPageReqBo.setPageNo(reqBO.getPageNo());
        umcQryOrgInfoListPageReqBo.setPageSize(reqBO.getPageSize());
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        // Putting the constant first in equals makes a null response code fail the check and
        // throw, rather than raise NullPointerException. The exception carries a fixed message,
        // not the downstream description.
        if (!"0000".equals(umcQryOrgInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("查询数据失败");
        }
        return JUtil.js(umcQryOrgInfoListPageRspBo,DycUmcEstoreOrgListQueryServiceRspBO.class);
    }

}
