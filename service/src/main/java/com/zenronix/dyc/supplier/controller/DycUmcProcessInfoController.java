/*
 * Offers /bewg/supplier/qryProcessInfoByPage, a POST endpoint that pages through process
 * information. It binds the JSON body and returns DycUmcProcessInfoAbilityService's paged response
 * as is.
 */
package com.zenronix.dyc.supplier.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcProcessInfoAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcProcessInfoController {
    /**
     * This is the only service used, injected by Spring.
     */
    @Autowired
    private DycUmcProcessInfoAbilityService dycUmcProcessInfoAbilityService;

    @PostMapping("/qryProcessInfoByPage")
    @BusiResponseBody
    public DycUmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycUmcProcessInfoAbilityReqBO reqBO) {
        // The page position and size come from the request BO. The controller sets no default when
        // they are absent.
        return dycUmcProcessInfoAbilityService.qryProcessInfoByPage(reqBO);
    }
}
