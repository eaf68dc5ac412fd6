/*
 * Serves the long-term contract list over POST under /dyc/contract, plus a lookup of contract
 * effect-way logs. The plain list route and the log route pass the request body to their injected
 * services and return the answers untouched. The /noauth list route calls the same list service,
 * then edits every returned row in place. It may swap the displayed status for the purchase status
 * according to the request's isPurchaser and isDevCompany flags, and it rounds the two amount
 * fields to two decimals before the response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractEffectWayLogQueryAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractListService;
import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractLongTermContractInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 长协合同查询列表功能(DycContractQueryLongTermContractListService)
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryLongTermContractListController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryLongTermContractListController.class);
    @Autowired
    private DycContractQueryLongTermContractListService dycContractQueryLongTermContractListService;
    /**
     * Used only by qryContractEffectWayLog and independent of the list service above.
     */
    @Autowired
    private DycContractEffectWayLogQueryAbilityService dycContractEffectWayLogQueryAbilityService;


    /**
     * Returns amounts at whatever scale the service produced; only the /noauth variant below
     * rounds them.
     */
    @PostMapping("/queryLongTermContractList")
    @JsonBusiResponseBody
    public DycContractQueryLongTermContractListRspBO queryLongTermContractList(@RequestBody DycContractQueryLongTermContractListReqBO reqBO) {
        return dycContractQueryLongTermContractListService.queryLongTermContractList(reqBO);
    }

    @PostMapping("/noauth/queryLongTermContractList")
    @JsonBusiResponseBody
    public DycContractQueryLongTermContractListRspBO queryLongTermContractListNoauth(@RequestBody DycContractQueryLongTermContractListReqBO reqBO) {
        DycContractQueryLongTermContractListRspBO dycContractQueryLongTermContractApprovalListRspBO = dycContractQueryLongTermContractListService.queryLongTermContractList(reqBO);
        // CollectionUtils.isEmpty treats a null list like an empty one, so a response with no rows
        // is returned without any changes.
        if (!CollectionUtils.isEmpty(dycContractQueryLongTermContractApprovalListRspBO.getRows())) {
            for (DycContractLongTermContractInfoBO row : dycContractQueryLongTermContractApprovalListRspBO.getRows()) {
                // These are two separate ifs, not an else-if, but a row has a single contractType,
                // so at most one of them fires. For example, with both isPurchaser 1 and
                // isDevCompany 1, a type 10 row takes the purchase status through this test and a
                // type 20 row through the next.
                if (reqBO.getIsPurchaser() != null && reqBO.getIsPurchaser() == 1 && row.getContractType() == 10) {
                    // 采购长协采购人单位显示主状态
                    row.setContractStatusStr(row.getPurchaseContractStatusStr());
                }
                // The null check comes first because comparing the flag with 1 unboxes it.
                if (reqBO.getIsDevCompany() != null && reqBO.getIsDevCompany() == 1 && row.getContractType() == 20) {
                    // 框架合同单位显示主状态
                    row.setContractStatusStr(row.getPurchaseContractStatusStr());
                }
                // 处理精度问题
                if (row.getTotalTaxAmount() != null) {
                    // HALF_UP rounds a tie away from zero, and scale 2 also pads: 1234.565 becomes
                    // 1234.57, -0.125 becomes -0.13, and 10.5 becomes 10.50. A null amount stays
                    // null.
                    row.setTotalTaxAmount(row.getTotalTaxAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                if (row.getTotalAmountExcludingTax() != null) {
                    // The amount excluding tax gets the same rounding, applied independently, so a
                    // row may have one field rounded and the other left null.
                    row.setTotalAmountExcludingTax(row.getTotalAmountExcludingTax().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
            }
        }
        return dycContractQueryLongTermContractApprovalListRspBO;
    }

    /**
     * Untouched by the list logic; returns whatever the effect-way log service builds.
     */
    @PostMapping("/qryContractEffectWayLog")
    @JsonBusiResponseBody
    public DycContractEffectWayLogQueryAbilityRspBO qryContractEffectWayLog(@RequestBody DycContractEffectWayLogQueryAbilityReqBO reqBO){
        return dycContractEffectWayLogQueryAbilityService.qryContractEffectWayLog(reqBO);
    }
}
