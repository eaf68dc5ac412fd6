/*
 * Serves the up-trade order list query at two paths. Each sets filters on the request and calls
 * the shared getOrderListQryForFsc service method. Both exclude welfare orders by default, then
 * fix order sources to "2" and "3", relType to 1 and relState to 0. The two paths differ in which
 * menu codes lift the welfare exclusion.
 */
package com.zenronix.dyc.fsc.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycOrderForFscQryUpTradeController {

    /**
     * The same list service used by the merge and ordinary order controllers; relType 1 is what
     * sets this query's filters apart.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @PostMapping("/qryOrderForFscUpTradeList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO qryOrderForFscUpTradeList(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // Default filter: orders whose welfare flag is "YES" are left out.
        reqBO.setNoIsWelfare(CollectionUtil.newArrayList("YES"));
        // The exclusion is cleared only when isProfessionalOrgExt is "0" and one of these holds:
        // menuCode is "ecUpSettlementList" or "agrUpSettlementList", a voucher id is present, or
        // relId is non-empty.
        if("0".equals(reqBO.getIsProfessionalOrgExt()) &&
               ("ecUpSettlementList".equals(reqBO.getMenuCode()) ||
                "agrUpSettlementList".equals(reqBO.getMenuCode()) ||
                !CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) ||
                ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            reqBO.setNoIsWelfare(null);
        }
        // Set after the welfare logic, so caller values for these three fields never reach the
        // service.
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2","3"));
        reqBO.setRelType(1);
        reqBO.setRelState(0);
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    @PostMapping("/noauth/qryOrderForFscUpTradeList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO qryOrderForFscUpTradeListNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        reqBO.setNoIsWelfare(CollectionUtil.newArrayList("YES"));
        // On this path the only menu code checked is "tradeUpSettlementList". A request with
        // menuCode "ecUpSettlementList" and no voucher or relId keeps the exclusion here, but
        // loses it on the authenticated path.
        if("0".equals(reqBO.getIsProfessionalOrgExt()) &&
                ("tradeUpSettlementList".equals(reqBO.getMenuCode()) ||
                        !CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) ||
                        ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            reqBO.setNoIsWelfare(null);
        }
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2","3"));
        reqBO.setRelType(1);
        reqBO.setRelState(0);
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
}
