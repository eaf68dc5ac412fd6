/*
 * Serves the member list of a welfare group under /dyc/mall/active/ at two paths, a plain one and
 * one under noauth/. Both pass the bound request BO to the same list service method and return its
 * result unchanged.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益类组织人员列表查询接口类
 */
@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareGroupMemQryListController {

    @Autowired
    private CceWelfareGroupMemQryListService cceWelfareGroupMemQryListService;

    /**
     * 权益类组织人员列表查询
     */
    @RequestMapping({"qryListWelfareGroupMem"})
    @JsonBusiResponseBody
    public CceWelfareGroupMemQryListRspBO qryListWelfareGroupMem(@RequestBody CceWelfareGroupMemQryListReqBO reqBO) {
        return cceWelfareGroupMemQryListService.qrywelfareGroupMemList(reqBO);
    }

    /**
     * 权益类组织人员列表查询(免登录)
     */
    @RequestMapping({"noauth/qryListWelfareGroupMem"})
    @JsonBusiResponseBody
    public CceWelfareGroupMemQryListRspBO qryListWelfareGroupMemNoauth(@RequestBody CceWelfareGroupMemQryListReqBO reqBO) {
        // This is identical to qryListWelfareGroupMem, so keep the two in step when the request or
        // response type changes, since they share one service call.
        return cceWelfareGroupMemQryListService.qrywelfareGroupMemList(reqBO);
    }

}
