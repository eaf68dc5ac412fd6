/*
 * Routes the supplier sign-contract endpoints under /bewg/supplier to one
 * DycCommonSupSignContractAbilityService bean. Each handler binds the JSON body to its request BO,
 * makes a single service call and returns the result unchanged. The endpoints cover adding,
 * confirming, handling, modifying and deleting contracts, reading their detail, their lists and
 * log lists, and two category lookups. Nothing here checks the order of these steps, such as
 * confirming before or after adding. No mapping names an HTTP method, so each path accepts any
 * verb.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonSupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商签约合同Controller
 */
@RestController
@RequestMapping("/bewg/supplier")
public class DycCommonSupSignContractController {
    /**
     * This is the only collaborator. All twelve handlers below delegate to this one bean, so
     * swapping it changes every endpoint at once.
     */
    @Autowired
    private DycCommonSupSignContractAbilityService dycCommonSupSignContractAbilityService;


    /**
     * This is the creation entry point. The controller neither fills in nor checks any field of
     * the request BO before passing it on.
     */
    @RequestMapping("/signContract/addSupSignContract")
    @JsonBusiResponseBody
    DycCommonSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody DycCommonSupSignContractAddAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.addSupSignContract(reqBO);
    }

    /**
     * Confirmation is a separate call from creation. Which contract it applies to comes entirely
     * from the request body.
     */
    @RequestMapping("/signContract/dealSupSignContractConfirm")
    @JsonBusiResponseBody
    DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody DycCommonSupSignContractConfirmAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.dealSupSignContractConfirm(reqBO);
    }

    /**
     * Forwards the handle request as is. The response BO is returned untouched, including any
     * failure details the service puts in it.
     */
    @RequestMapping("/signContract/dealSupSignContractHandle")
    @JsonBusiResponseBody
    DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody DycCommonSupSignContractHandleAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.dealSupSignContractHandle(reqBO);
    }

    /**
     * Shares its request and response types with the /noauth/ handler and the approval-list
     * handler below. The three differ only in path and, for the approval list, in which service
     * method runs.
     */
    @RequestMapping("/signContract/getSupSignContractList")
    @JsonBusiResponseBody
    DycCommonSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.getSupSignContractList(reqBO);
    }

    /**
     * Calls the very same service method as getSupSignContractList with the same types, so
     * identical bodies give identical results. Only the /noauth/ path segment and the method name
     * differ.
     */
    @RequestMapping("/noauth/signContract/getSupSignContractListnoauth")
    @JsonBusiResponseBody
    DycCommonSupSignContractListAbilityRspBO getSupSignContractListnoauth(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.getSupSignContractList(reqBO);
    }

    /**
     * Returns the log entries for sign contracts. Which contract and which page are decided by the
     * request BO and the service, not here.
     */
    @RequestMapping("/signContract/getSupSignContractLogList")
    @JsonBusiResponseBody
    DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody DycCommonSupSignContractLogListAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.getSupSignContractLogList(reqBO);
    }

    /**
     * This is one of two category lookups served by the same contract service. Its request and
     * response types are distinct from those of getUccCategoryList.
     */
    @RequestMapping("/signContract/getSalesCategoryList")
    @JsonBusiResponseBody
    DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody DycCommonSupSalesCategoryListAbilityReqBO reqBO) {
        return dycCommonSupSignContractAbilityService.getSalesCategoryList(reqBO);
    }

    @RequestMapping("/signContract/getUccCategoryList")
    @JsonBusiResponseBody
    DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody DycCommonSupUccCategoryListAbilityReqBO reqBO) {
        // This is the second category lookup. It uses its own request and response types and goes
        // to its own service method.
        return dycCommonSupSignContractAbilityService.getUccCategoryList(reqBO);
    }

    /**
     * 查询待处理授权表
     */
    @RequestMapping("/signContract/getSupSignContractApprovalList")
    @JsonBusiResponseBody
    DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO) {
        // Reuses the list request and response types but calls getSupSignContractApprovalList, so
        // the same body can yield a different set of rows than the plain list.
        return dycCommonSupSignContractAbilityService.getSupSignContractApprovalList(reqBO);
    }

    @RequestMapping("/signContract/getSupSignContractDetail")
    @JsonBusiResponseBody
    DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody DycCommonSupSignContractDetailAbilityReqBO reqBO) {
        // Detail lookup for one contract. The key to look up is read from the request body only.
        return dycCommonSupSignContractAbilityService.getSupSignContractDetail(reqBO);
    }

    @RequestMapping("/signContract/modifySupSignContract")
    @JsonBusiResponseBody
    DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody DycCommonSupSignContractModifyAbilityReqBO reqBO) {
        // Modification passes straight through. Any check that the contract exists or may still be
        // changed is not made in this controller.
        return dycCommonSupSignContractAbilityService.modifySupSignContract(reqBO);
    }

    @RequestMapping("/signContract/deleteSupSignContract")
    @JsonBusiResponseBody
    DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody DycCommonSupSignContractDeleteAbilityReqBO reqBO) {
        // Deletion also passes straight through with no confirmation step here. The response BO
        // carries the outcome back.
        return dycCommonSupSignContractAbilityService.deleteSupSignContract(reqBO);
    }

}
