/*
 * Saves a new clause library entry: a POST to /dyc/contract/dealContractTextSave binds the JSON
 * body to the request object, passes it to the injected save service and returns that service's
 * response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractTextSaveService;
import com.zenronix.dyc.contract.bo.DycContractTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 条款库新增保存功能(DycContractTextSave)
 *
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractTextSaveController {

    @Autowired
    private DycContractTextSaveService dycContractTextSaveService;

    /**
     * The class mapping ends with a slash and this path has none, so the combined route is
     * /dyc/contract/dealContractTextSave.
     */
    @PostMapping("dealContractTextSave")
    @JsonBusiResponseBody
    public DycContractTextSaveRspBO dealContractTextSave(@RequestBody DycContractTextSaveReqBO reqBO){
        return dycContractTextSaveService.dealContractTextSave(reqBO);
    }
}
