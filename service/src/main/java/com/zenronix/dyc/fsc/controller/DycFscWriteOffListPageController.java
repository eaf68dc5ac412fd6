/*
 * Exposes POST /dyc/fsc/getWriteOffListPage, which binds the JSON body to the paging request BO
 * and returns the service's page response unchanged. Page size and number are handled only by the
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscWriteOffListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscWriteOffListPageController {

    @Autowired
    private DycFscWriteOffListPageAbilityService dycFscWriteOffListPageAbilityService;

    /**
     * 核销列表分页查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/getWriteOffListPage")
    @JsonBusiResponseBody
    public DycFscWriteOffListPageAbilityRspBO getWriteOffListPage(@RequestBody DycFscWriteOffListPageAbilityReqBO reqBO) {
        // Passes the request through with no defaults applied, so any missing paging fields are
        // left for the service to handle.
        return dycFscWriteOffListPageAbilityService.getWriteOffListPage(reqBO);
    }
}
