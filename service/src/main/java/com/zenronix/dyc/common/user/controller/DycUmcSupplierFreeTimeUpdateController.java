/*
 * Exposes POST /dyc/common/supplier/noauth/updateLevel. Its handler, updateSupplierFreeTime,
 * forwards the bound request to the free-time update service and returns that service's response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.DycUmcSupplierFreeTimeUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/common/supplier/noauth")
@RestController
public class DycUmcSupplierFreeTimeUpdateController {

    @Autowired
    private DycUmcSupplierFreeTimeUpdateAbilityService dycUmcSupplierFreeTimeUpdateAbilityService;

    @PostMapping("/updateLevel")
    public DycUmcSupplierFreeTimeUpdateAbilityRspBO updateSupplierFreeTime(@RequestBody DycUmcSupplierFreeTimeUpdateAbilityReqBO reqBO){
        return dycUmcSupplierFreeTimeUpdateAbilityService.updateSupplierFreeTime(reqBO);
    }
}
