/*
 * Exposes a POST endpoint that converts the member list-page request to the function's request
 * type with JUtil.js, calls the injected function and converts its result back to this service's
 * response type.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcCommonMemberQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService")
public class DycUmcCommonMemberQryListPageServiceImpl implements DycUmcCommonMemberQryListPageService {

    /**
     * The function does the query and paging itself; this class only adapts the types.
     */
    @Autowired
    private DycUmcCommonMemberQryListPageFunction dycUmcCommonMemberQryListPageFunction;

    @Override
    @PostMapping("qryMemberListPage")
    public DycUmcCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageReqBO dycUmcCommonMemberQryListPageReqBO) {
        // Nothing is checked or caught between the two conversions, so any exception from the
        // function reaches the caller.
        return JUtil.js(dycUmcCommonMemberQryListPageFunction.qryMemberListPage(JUtil.js(dycUmcCommonMemberQryListPageReqBO, DycUmcCommonMemberQryListPageFuncReqBO.class)), DycUmcCommonMemberQryListPageRspBO.class);
    }
}
