/*
 * Exposes order-list queries under /dyc/fsc that adjust the incoming
 * DycPebExtOrderListQryForFscReqBO and pass it to one shared
 * DycPebExtOrderListQryForFscAbilityService. The ordinary-order handlers first fill noIsWelfare
 * with "YES" and then clear it in one narrow case. The welfare handlers set isWelfare to "YES"
 * instead. The totals handler passes the request on unchanged. Every handler changes the caller's
 * request object in place before the service call.
 */
package com.zenronix.dyc.fsc.controller;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycPebExtOrderListQryForFscController {

    /**
     * Single Spring-injected service that serves both the list and totals endpoints; the
     * controller keeps no other state.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    //正常订单
    @PostMapping("/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // A new list is built on each request, so clearing it below never affects another call.
        reqBO.setNoIsWelfare(Arrays.asList("YES"));
        // The exclusion is dropped only when isProfessionalOrgExt is exactly "0" and at least one
        // of these holds: menuCode is one of the two settlement codes, the inspection voucher list
        // has an element, or relId is non-empty. For example, "0" with menuCode
        // "ecUpSettlementList" clears the filter, while "1" with the same menu keeps it; a null
        // flag fails the equals check and keeps it.
        if("0".equals(reqBO.getIsProfessionalOrgExt()) &&
                ("ecUpSettlementList".equals(reqBO.getMenuCode()) ||
                        "agrUpSettlementList".equals(reqBO.getMenuCode()) ||
                        !CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) ||
                        ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            // Setting null removes the exclusion that was set just above.
            reqBO.setNoIsWelfare(null);
        }
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
    //订单合计值查询
    @JsonBusiResponseBody
    @PostMapping("/getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // No filters are added here, so the service gets exactly what the caller sent.
        return dycPebExtOrderListQryForFscAbilityService.getOrderAmtQryForFsc(reqBO);
    }
    //正常订单
    @PostMapping("noauth/getOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // Same body as getOrderListQryForFsc, so both paths apply the same rule only while the two
        // copies match.
        reqBO.setNoIsWelfare(Arrays.asList("YES"));
        if("0".equals(reqBO.getIsProfessionalOrgExt()) &&
                ("ecUpSettlementList".equals(reqBO.getMenuCode()) ||
                        "agrUpSettlementList".equals(reqBO.getMenuCode()) ||
                        !CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) ||
                        ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            reqBO.setNoIsWelfare(null);
        }
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
    /*福利订单查询*/
    @PostMapping("/getWelfareOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getWelfareOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // Any noIsWelfare the caller sent is left untouched; only isWelfare is forced.
        reqBO.setIsWelfare("YES");
        // Reuses the ordinary list query, and only the isWelfare flag marks this as a welfare
        // request.
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
    //福利订单
    @PostMapping("noauth/getWelfareOrderListQryForFsc")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO getWelfareOrderListQryForFscNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        reqBO.setIsWelfare("YES");
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
}
