/*
 * Answers POST /dyc/common/user/org/qryCommonOrgPermissionBuyerList by passing the request body to
 * the buyer list query service and returning its result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.DycCommonOrgPermissionBuyerListQryService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据采购组织、采购大类查询采购人
 */
@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycCommonOrgPermissionBuyerQryController {

    @Autowired
    private DycCommonOrgPermissionBuyerListQryService dycCommonOrgPermissionBuyerListQryService;

    @PostMapping("qryCommonOrgPermissionBuyerList")
    public DycCommonOrgPermissionBuyerListQryRspBo qryCommonOrgPermissionBuyerList(@RequestBody DycCommonOrgPermissionBuyerListQryReqBo dycCommonOrgPermissionBuyerListQryReqBo) {
        return dycCommonOrgPermissionBuyerListQryService.qryCommonOrgPermissionBuyerList(dycCommonOrgPermissionBuyerListQryReqBo);
    }

}
