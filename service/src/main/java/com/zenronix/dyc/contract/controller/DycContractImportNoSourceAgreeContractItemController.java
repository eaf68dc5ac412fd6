/*
 * Serves POST /dyc/contract/importNoSourceAgreeContractItem. It binds the JSON body into an import
 * request BO, hands it to the injected import service and returns its response. The request
 * arrives as JSON through @RequestBody, so any item data travels inside that BO, and parsing and
 * persistence stay with the service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractImportNoSourceAgreeContractItemService;
import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractImportNoSourceAgreeContractItemRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractImportNoSourceAgreeContractItemController
 * @description 导入协议合同明细 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractImportNoSourceAgreeContractItemController {

    private static final Logger log = LoggerFactory.getLogger(DycContractImportNoSourceAgreeContractItemController.class);

    /**
     * Spring injects this field once. Every import request on this singleton controller shares the
     * same service instance.
     */
    @Autowired
    private DycContractImportNoSourceAgreeContractItemService dycContractImportNoSourceAgreeContractItemService;

    /**
     * 导入协议合同明细
     *
     * @param dycContractImportNoSourceAgreeContractItemReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/importNoSourceAgreeContractItem")
    @JsonBusiResponseBody
    public DycContractImportNoSourceAgreeContractItemRspBO importNoSourceAgreeContractItem(@RequestBody DycContractImportNoSourceAgreeContractItemReqBO dycContractImportNoSourceAgreeContractItemReqBO) {
        // Nothing is validated or caught here. An import failure surfaces as whatever the service
        // returns or throws.
        return dycContractImportNoSourceAgreeContractItemService.importNoSourceAgreeContractItem(dycContractImportNoSourceAgreeContractItemReqBO);
    }

}
