/*
 * Exposes two POST endpoints under /dyc/contract that both return the long-term contract approval
 * list from the injected query service. The plain route hands the request straight to the service
 * and returns its response unchanged. The /noauth route calls the same service, then walks the
 * returned rows. Depending on the isPurchaser and isDevCompany flags in the request, it overwrites
 * a matching row's contractStatusStr with its purchaseContractStatusStr before returning the same
 * response object.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractLongTermContractInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心长协查询审批列表功能(DycContractQueryLongTermContractApprovalListService)
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryLongTermContractApprovalListController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryLongTermContractApprovalListController.class);
    @Autowired
    private DycContractQueryLongTermContractApprovalListService dycContractQueryLongTermContractApprovalListService;

    /**
     * Delegates directly, with no row post-processing, so rows keep the status text the service
     * produced.
     */
    @PostMapping("/queryLongTermContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryLongTermContractApprovalListRspBO queryLongTermContractApprovalList(@RequestBody DycContractQueryLongTermContractApprovalListReqBO reqBO) {
        return dycContractQueryLongTermContractApprovalListService.queryLongTermContractApprovalList(reqBO);
    }

    @PostMapping("/noauth/queryLongTermContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryLongTermContractApprovalListRspBO queryLongTermContractApprovalListNoauth(@RequestBody DycContractQueryLongTermContractApprovalListReqBO reqBO) {
        // Rows are edited in place on the service's own response object, and that same object is
        // returned.
        DycContractQueryLongTermContractApprovalListRspBO dycContractQueryLongTermContractApprovalListRspBO = dycContractQueryLongTermContractApprovalListService.queryLongTermContractApprovalList(reqBO);
        // CollectionUtils.isEmpty treats a null list like an empty one, so a response without rows
        // skips the loop and is returned as is.
        if (!CollectionUtils.isEmpty(dycContractQueryLongTermContractApprovalListRspBO.getRows())) {
            for (DycContractLongTermContractInfoBO row : dycContractQueryLongTermContractApprovalListRspBO.getRows()) {
                // The null check runs first because comparing the flag with 1 unboxes it. Because
                // of the else-if, the dev-company test is reached only when the purchaser test
                // fails. For example, with isPurchaser 1 and isDevCompany 0, a type 20 row keeps
                // its own status text.
                if (reqBO.getIsPurchaser() != null && reqBO.getIsPurchaser() == 1 && row.getContractType() == 10) {
                    // 采购长协采购人单位显示主状态
                    row.setContractStatusStr(row.getPurchaseContractStatusStr());
                } else if (reqBO.getIsDevCompany() != null && reqBO.getIsDevCompany() == 1 && row.getContractType() == 20) {
                    // 框架合同单位显示主状态
                    row.setContractStatusStr(row.getPurchaseContractStatusStr());
                }
            }
        }
        return dycContractQueryLongTermContractApprovalListRspBO;
    }
}
