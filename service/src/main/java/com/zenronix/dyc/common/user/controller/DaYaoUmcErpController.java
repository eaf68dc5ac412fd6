/*
 * Collects four POST endpoints under /dayao/common/user that call ERP-related services: one
 * updates organisation info, and three query customer deposit balance, customer account period and
 * VIP card number. Each handler binds its JSON body to its own request type and delegates to its
 * own injected service, returning the response unchanged. The fields are independent, so each
 * endpoint works alone and no call order is required.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerAccountPeriodService;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryCustomerDepositBalanceService;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryVipCardNoService;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpUpdateOrgInfoAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerAccountPeriodRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryCustomerDepositBalanceRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业注册/变更
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoUmcErpController {

    /**
     * Used only by erpUpdateOrgInfo.
     */
    @Autowired
    private DaYaoCommonErpUpdateOrgInfoAbilityService daYaoCommonErpUpdateOrgInfoAbilityService;
    /**
     * Used only by qryCustomerDepositBalance.
     */
    @Autowired
    private DaYaoCommonErpQryCustomerDepositBalanceService daYaoCommonErpQryCustomerDepositBalanceService;
    /**
     * Used only by qryErpCustomerAccountPeriod.
     */
    @Autowired
    private DaYaoCommonErpQryCustomerAccountPeriodService daYaoCommonErpQryCustomerAccountPeriodService;
    /**
     * Used only by qryErpVipCardNo.
     */
    @Autowired
    private DaYaoCommonErpQryVipCardNoService daYaoCommonErpQryVipCardNoService;

    /**
     * The route is /dayao/common/user/erpUpdateOrgInfo. This controller adds no handling for
     * repeated calls, so what happens on a repeat depends on the service.
     */
    @PostMapping(value = "/erpUpdateOrgInfo")
    @JsonBusiResponseBody
    public DaYaoCommonErpUpdateOrgInfoAbilityRspBO erpUpdateOrgInfo(@RequestBody DaYaoCommonErpUpdateOrgInfoAbilityReqBO reqBO){

        // The service result is returned directly, with nothing added or removed.
        return daYaoCommonErpUpdateOrgInfoAbilityService.erpUpdateOrgInfo(reqBO);
    }

    /**
     * ERP客户押金余额查询接口
     */
    @PostMapping(value = "/qryCustomerDepositBalance")
    @JsonBusiResponseBody
    public DaYaoCommonErpQryCustomerDepositBalanceRspBO qryCustomerDepositBalance(@RequestBody DaYaoCommonErpQryCustomerDepositBalanceReqBO reqBO){

        return daYaoCommonErpQryCustomerDepositBalanceService.qryCustomerDepositBalance(reqBO);
    }

    /**
     * ERP客户账期查询接口
     */
    @PostMapping(value = "/qryErpCustomerAccountPeriod")
    @JsonBusiResponseBody
    public DaYaoCommonErpQryCustomerAccountPeriodRspBO qryErpCustomerAccountPeriod(@RequestBody DaYaoCommonErpQryCustomerAccountPeriodReqBO reqBO){

        return daYaoCommonErpQryCustomerAccountPeriodService.qryErpCustomerAccountPeriod(reqBO);
    }

    /**
     * ERP会员卡号查询接口
     */
    @PostMapping(value = "/qryErpVipCardNo")
    @JsonBusiResponseBody
    public DaYaoCommonErpQryVipCardNoRspBO qryErpVipCardNo(@RequestBody DaYaoCommonErpQryVipCardNoReqBO reqBO){

        // As with the other handlers here, the body is forwarded without checks.
        return daYaoCommonErpQryVipCardNoService.qryErpVipCardNo(reqBO);
    }
}
