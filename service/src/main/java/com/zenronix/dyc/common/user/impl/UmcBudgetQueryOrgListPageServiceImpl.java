package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.user.api.UmcBudgetQueryOrgListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算机构列表分页查询：the controller has set the organisation to search under; the page is the
 * enterprise organisation list of the member centre.
 */
@Service
public class UmcBudgetQueryOrgListPageServiceImpl implements UmcBudgetQueryOrgListPageService {

    @Autowired
    private DycCommonEnterpriseOrgQryListPageService dycCommonEnterpriseOrgQryListPageService;

    @Override
    public DycCommonEnterpriseOrgQryListPageRspBO qryBudgetOrgListPage(DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }
}
