/*
 * Fixes a set of filters on the caller's request BO and then runs the shared order list query. Two
 * paths, one with a noauth segment, carry identical bodies. Whatever the client sent for the
 * overwritten fields is replaced, so those filters cannot be changed from outside.
 * DycFscOrderListQryUpTradeController calls the same service but presets a different receive type
 * and org field.
 */
package com.zenronix.dyc.fsc.controller;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务提供原子查询API-查询应收单列表 - 合并采购
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderListQryMergeController {

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    /**
     * 运营提供原子查询API-查询应收单列表 - 合并采购
     *
     * @return 应收单列表
     */

    @PostMapping("/qryOrderFscMergeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderFscMergeList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Overwrites any client value for these filters: isMallWelfare becomes "NO", receiveType
        // becomes 1, orderFlows becomes a new list holding 0, and orderSourceList becomes a new
        // list holding "2" and "3".
        reqBO.setIsMallWelfare("NO");
        reqBO.setReceiveType(1);
        reqBO.setOrderFlows(CollectionUtil.newArrayList(0));
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2", "3"));
        // Copies the caller's orgId into createOrgId. If orgId is absent, createOrgId ends up null
        // as well.
        reqBO.setCreateOrgId(reqBO.getOrgId());//当前登录人所属组织
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    @PostMapping("/noauth/qryOrderFscMergeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderFscMergeListNoauth(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Duplicate of qryOrderFscMergeList, field for field. Any change to the preset filters has
        // to be made in both methods.
        reqBO.setIsMallWelfare("NO");
        reqBO.setReceiveType(1);
        reqBO.setOrderFlows(CollectionUtil.newArrayList(0));
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2", "3"));
        reqBO.setCreateOrgId(reqBO.getOrgId());//当前登录人所属组织
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }
}
