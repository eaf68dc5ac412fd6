/*
 * Exposes the supplier sales-category list query at two POST URLs under /dyc/contract, a regular
 * one and a noauth one. Both handlers bind the same request type from the JSON body and call the
 * same service method. The service result is returned without change, so the two URLs differ only
 * in path.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  供应商销售品类列表查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQuerySupplierSaleCategoryListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQuerySupplierSaleCategoryListController.class);

    /**
     * Both category-list handlers share this single injected service.
     */
    @Autowired
    private DycContractQuerySupplierSaleCategoryListService dycContractQuerySupplierSaleCategoryListService;

    /**
     * This is the regular-path handler. It forwards the bound request to the service and returns
     * its result directly.
     */
    @PostMapping(value = "/querySupplierSaleCategoryList")
    @JsonBusiResponseBody
    public DycContractQuerySupplierSaleCategoryListRspBO querySupplierSaleCategoryList(@RequestBody DycContractQuerySupplierSaleCategoryListReqBO reqBO){
        return dycContractQuerySupplierSaleCategoryListService.querySupplierSaleCategoryList(reqBO);
    }

    /**
     * 供应商销售品类列表查询（ 无鉴权 ）
     */
    @PostMapping(value = "/noauth/querySupplierSaleCategoryList")
    @JsonBusiResponseBody
    public DycContractQuerySupplierSaleCategoryListRspBO querySupplierSaleCategoryListNoauth(@RequestBody DycContractQuerySupplierSaleCategoryListReqBO reqBO){
        // The call is identical to the handler above. Any difference in who may reach this URL is
        // decided outside this method, since it adds no checks.
        return dycContractQuerySupplierSaleCategoryListService.querySupplierSaleCategoryList(reqBO);
    }
}
