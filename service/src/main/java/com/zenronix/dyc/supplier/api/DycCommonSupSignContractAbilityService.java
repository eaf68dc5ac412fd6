/*
 * Feign client to app-service that gathers the signed-contract operations: add, modify, delete,
 * confirm, handle, list, approval list, log list and detail, plus two category list lookups. Every
 * method is an HTTP POST whose body is its request object, routed under one shared prefix made of
 * group, version and this interface's qualified name. Each method has its own request and response
 * types, except the two list routes, which share them. The server receives each call as an
 * independent request, so any order between these calls is enforced there and not by this client.
 */
package com.zenronix.dyc.supplier.api;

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
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 签约合同ABILITY
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupSignContractAbilityService")
public interface DycCommonSupSignContractAbilityService {

    /**
     * Posts the add request to addSupSignContract. This is the only method in the interface with a
     * DocInterface label, and that label holds just an author tag.
     */
    @DocInterface(value = "@author dev_c")
    @PostMapping("addSupSignContract")
    DycCommonSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody DycCommonSupSignContractAddAbilityReqBO reqBO);

    /**
     * Posts the modify request to modifySupSignContract and returns the decoded modify response.
     */
    @PostMapping("modifySupSignContract")
    DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody DycCommonSupSignContractModifyAbilityReqBO reqBO);

    /**
     * Posts the delete request to deleteSupSignContract. Which contract is removed is decided
     * entirely by the request object's fields.
     */
    @PostMapping("deleteSupSignContract")
    DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody DycCommonSupSignContractDeleteAbilityReqBO reqBO);

    /**
     * Posts to dealSupSignContractConfirm. It has its own confirm request and response types,
     * separate from the handle operation below.
     */
    @PostMapping("dealSupSignContractConfirm")
    DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody DycCommonSupSignContractConfirmAbilityReqBO reqBO);

    /**
     * Posts to dealSupSignContractHandle with the handle request type. Although its name is close
     * to the confirm route, it maps to a different path.
     */
    @PostMapping("dealSupSignContractHandle")
    DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody DycCommonSupSignContractHandleAbilityReqBO reqBO);

    /**
     * Posts to getSupSignContractList. It uses the same request and response types as
     * getSupSignContractApprovalList, so the path segment is the only thing telling the two calls
     * apart.
     */
    @PostMapping("getSupSignContractList")
    DycCommonSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO);

    /**
     * Posts to getSupSignContractLogList and returns the log list response decoded from the reply.
     */
    @PostMapping("getSupSignContractLogList")
    DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody DycCommonSupSignContractLogListAbilityReqBO reqBO);

    /**
     * Posts to getSalesCategoryList. Its request and response types belong to the sales category
     * list, not to the contract types used elsewhere in this interface.
     */
    @PostMapping("getSalesCategoryList")
    DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody DycCommonSupSalesCategoryListAbilityReqBO reqBO);

    /**
     * Posts to getUccCategoryList with its own category list request and response types, on a path
     * separate from getSalesCategoryList.
     */
    @PostMapping("getUccCategoryList")
    DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody DycCommonSupUccCategoryListAbilityReqBO reqBO);

    /**
     * Posts the same list request type as getSupSignContractList, but to
     * getSupSignContractApprovalList. A caller choosing between the two picks only the route.
     */
    @PostMapping("getSupSignContractApprovalList")
    DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO);

    /**
     * Posts to getSupSignContractDetail and returns the detail response built from the reply body.
     */
    @PostMapping("getSupSignContractDetail")
    DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody DycCommonSupSignContractDetailAbilityReqBO reqBO);
}
