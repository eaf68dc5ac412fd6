/*
 * Presets filters on the caller's request BO and runs the same shared order list query used by the
 * merge controller. Here receiveType is 2, makeTypeList is added, and the company id (not the org
 * id) is copied into proOrgId. Two paths, one with a noauth segment, carry identical bodies.
 * Unlike the merge variant, isMallWelfare is left as the client sent it.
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
 * 财务提供原子查询API-查询应收单列表 - 向上贸易
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderListQryUpTradeController {

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    /**
     * 运营提供原子查询API-查询应收单列表 - 向上贸易
     *
     * @return 应收单列表
     */
    @PostMapping("/qryOrderFscUpTradeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderFscUpTradeList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Replaces any client values: receiveType becomes 2, makeTypeList becomes a new list of 1
        // and 2, orderFlows becomes a list of 0, and orderSourceList becomes a list of "2" and
        // "3".
        reqBO.setReceiveType(2);
        reqBO.setMakeTypeList(CollectionUtil.newArrayList(1, 2));
        reqBO.setOrderFlows(CollectionUtil.newArrayList(0));
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2", "3"));
        // Filters on proOrgId taken from companyId. By contrast, the merge variant fills
        // createOrgId from orgId.
        reqBO.setProOrgId(reqBO.getCompanyId());//当前登录人所属公司
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }

    @PostMapping("/noauth/qryOrderFscUpTradeList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderFscUpTradeListNoauth(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Same presets as qryOrderFscUpTradeList, so edits to one method must be repeated in the
        // other.
        reqBO.setReceiveType(2);
        reqBO.setMakeTypeList(CollectionUtil.newArrayList(1, 2));
        reqBO.setOrderFlows(CollectionUtil.newArrayList(0));
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2", "3"));
        reqBO.setProOrgId(reqBO.getCompanyId());//当前登录人所属公司
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBO);
    }
}
