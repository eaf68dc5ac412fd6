/*
 * Maps POST /icasc/supplier/operateSignContractList to the operateSignContractList service call.
 * The JSON body is bound to the request BO, forwarded as is, and the service's response BO is
 * returned unchanged.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupOperateSignContractListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商合同管理Controller
 */
@RestController
@RequestMapping("/icasc/supplier")
public class IcascSupOperateSignContractListAbilityController {

    @Autowired
    private IcascSupOperateSignContractListAbilityService icascSupOperateSignContractListAbilityService;

    /**
     * Routing depends only on this path under the shared /icasc/supplier prefix. Renaming
     * qryOrderList would not change the URL, but changing the path string here would change it for
     * every caller.
     */
    @PostMapping(value = "/operateSignContractList")
    @JsonBusiResponseBody
    public IcascSupOperateSignContractListAbilityRspBO qryOrderList(@RequestBody IcascSupOperateSignContractListAbilityReqBO reqBO) {
        return icascSupOperateSignContractListAbilityService.operateSignContractList(reqBO);
    }

}
