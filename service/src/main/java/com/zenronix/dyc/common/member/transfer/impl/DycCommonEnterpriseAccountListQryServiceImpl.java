/*
 * Looks up enterprise accounts through the paged enterprise-account service and converts each
 * returned account into the common account bean. The request chooses one of two filters: a
 * non-empty list of managing organisation ids, or otherwise the company id sent as the
 * organisation id. Both branches follow the same steps. Each copies the request into the backend
 * request, calls the backend once, converts the rows and copies the paging and response fields
 * into the result. Unless the code is "0000" with rows present, each throws a ZTBusinessException
 * carrying the backend description.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseAccountListQryService;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcEnterpriseAccountBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.util.CollectionUtils;

/**
 * The class is registered both as a service bean and as a REST controller. No request mapping is
 * declared on the class or on the method.
 */
@Service
@RestController
public class DycCommonEnterpriseAccountListQryServiceImpl implements DycCommonEnterpriseAccountListQryService {
    @Autowired
    private UmcGetEnterpriseAccountPageService umcGetEnterpriseAccountPageService;

    /**
     * The returned rows are new objects, one for each backend row and in the same order.
     */
    @Override
    public DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(DycCommonEnterpriseAccountListQryServiceReqBO reqBO) {
        DycCommonEnterpriseAccountListQryServiceRspBO rspBO = new DycCommonEnterpriseAccountListQryServiceRspBO();
        //传入了管理机构列表时按机构列表查询，否则按公司ID查询
        if (!CollectionUtils.isEmpty(reqBO.getMgOrgIdsIn())) {
            UmcGetEnterpriseAccountPageServiceReqBo umcReqBO = new UmcGetEnterpriseAccountPageServiceReqBo();
            BeanUtils.copyProperties(reqBO, umcReqBO);
            List<DycCommonEnterpriseAccountBO> rspBOList = new ArrayList<>();
            // The list is sent under a differently named property, mgOrgIdsExt, which the
            // name-matching copy above does not fill. That is why it is set explicitly after the
            // copy.
            umcReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsIn());
            UmcGetEnterpriseAccountPageServiceRspBo umcRspBO = umcGetEnterpriseAccountPageService.getEnterpriseAccountPage(umcReqBO);
            // A null respCode from the backend causes a NullPointerException here. A "0000"
            // response whose rows are null is treated as a failure and thrown.
            if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows() != null) {
                for (UmcEnterpriseAccountBo bo : umcRspBO.getRows()) {
                    DycCommonEnterpriseAccountBO cnncEstoreEnterpriseAccountBO = new DycCommonEnterpriseAccountBO();
                    // Only properties whose names and types match are copied. Account fields that
                    // the common bean lacks are dropped.
                    BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBO);
                    rspBOList.add(cnncEstoreEnterpriseAccountBO);
                }
                // Paging and response fields are copied from the backend response first. Rows is
                // then overwritten with the converted list, because the element types differ.
                BeanUtils.copyProperties(umcRspBO, rspBO);
                rspBO.setRows(rspBOList);
                return rspBO;
            }
            // This is reached for any code other than "0000", and also for "0000" when the rows
            // are null.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // This fallback runs when mgOrgIdsIn is null or empty. An empty list therefore filters by
        // company id instead of matching no organisations.
        UmcGetEnterpriseAccountPageServiceReqBo umcReqBO = new UmcGetEnterpriseAccountPageServiceReqBo();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        List<DycCommonEnterpriseAccountBO> rspBOList = new ArrayList<>();
        // The company id is sent as orgId. Any orgId copied from the request bean is overwritten.
        umcReqBO.setOrgId(reqBO.getCompanyIdIn());
        UmcGetEnterpriseAccountPageServiceRspBo umcRspBO = umcGetEnterpriseAccountPageService.getEnterpriseAccountPage(umcReqBO);
        // The same success rule as the branch above applies. A "0000" code with null rows still
        // ends in the exception below.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows() != null) {
            for (UmcEnterpriseAccountBo bo : umcRspBO.getRows()) {
                DycCommonEnterpriseAccountBO cnncEstoreEnterpriseAccountBO = new DycCommonEnterpriseAccountBO();
                BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBO);
                rspBOList.add(cnncEstoreEnterpriseAccountBO);
            }
            // The paging and response fields are copied first, and the rows are then replaced with
            // the converted list because the element types differ.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            rspBO.setRows(rspBOList);
            return rspBO;
        }
        // The exception message is the backend description only, so callers cannot tell a failure
        // code apart from an empty-rows success.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
