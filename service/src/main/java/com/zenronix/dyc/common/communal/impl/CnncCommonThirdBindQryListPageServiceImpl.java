/*
 * Lists a member's third-party bindings of the requested auth type from the authority centre and
 * returns all of them as a single page.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.dyc.authority.api.AuthGetThirdBindListService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListRspBo;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindQryListPageService;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.ThirdBindBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方账号列表查询: the member's bound third-party accounts, from this program's authority centre, as one page.
 */
@Service
public class CnncCommonThirdBindQryListPageServiceImpl implements CnncCommonThirdBindQryListPageService {

    @Autowired
    private AuthGetThirdBindListService authGetThirdBindListService;

    @Override
    public CnncCommonThirdBindQryListPageRspBO qryThirdBindListPage(CnncCommonThirdBindQryListPageReqBO reqBO) {
        AuthGetThirdBindListReqBo qryReqBo = new AuthGetThirdBindListReqBo();
        qryReqBo.setCustId(reqBO.getMemIdIn());
        qryReqBo.setAuthType(reqBO.getAuthType() == null ? null : String.valueOf(reqBO.getAuthType()));
        AuthGetThirdBindListRspBo qryRspBo = authGetThirdBindListService.getThirdBindList(qryReqBo);
        // Each authority binding is copied into a ThirdBindBO by matching property names.
        List<ThirdBindBO> rows = ListUtils.copyListProperties(qryRspBo.getThirdBindList(), ThirdBindBO.class);
        CnncCommonThirdBindQryListPageRspBO rspBO = new CnncCommonThirdBindQryListPageRspBO();
        rspBO.setRows(rows);
        // No paging is done: the page number and the page count are fixed at 1, and recordsTotal
        // is the row count, so 3 bindings give pageNo 1, total 1 and recordsTotal 3.
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(rows.size());
        // The authority centre's code and description are relayed unchanged.
        rspBO.setRespCode(qryRspBo.getRespCode());
        rspBO.setRespDesc(qryRspBo.getRespDesc());
        return rspBO;
    }
}
