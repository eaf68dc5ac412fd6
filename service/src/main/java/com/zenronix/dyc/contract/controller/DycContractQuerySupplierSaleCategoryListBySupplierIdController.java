/*
 * Provides one POST endpoint under /dyc/contract that lists a supplier's sales categories. Spring
 * binds the JSON body to the request type and the injected service performs the query. Its
 * response object is returned as the reply, and the controller holds no other state.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListBySupplierIdService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据供应商id查询供应商销售品类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQuerySupplierSaleCategoryListBySupplierIdController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQuerySupplierSaleCategoryListBySupplierIdController.class);

    /**
     * This dependency is field-injected by Spring and is the only collaborator used here.
     */
    @Autowired
    private DycContractQuerySupplierSaleCategoryListBySupplierIdService dycContractQuerySupplierSaleCategoryListBySupplierIdService;

    /**
     * 根据供应商id查询供应商销售品类
     */
    @PostMapping(value = "/querySupplierSaleCategoryListBySupplierId")
    @JsonBusiResponseBody
    DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO querySupplierSaleCategoryListBySupplierId(@RequestBody DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO reqBO){
        // The request, including whatever supplier identifier it carries, reaches the service
        // unchanged. A missing identifier is not checked at this layer.
        return dycContractQuerySupplierSaleCategoryListBySupplierIdService.querySupplierSaleCategoryListBySupplierId(reqBO);
    }
}
