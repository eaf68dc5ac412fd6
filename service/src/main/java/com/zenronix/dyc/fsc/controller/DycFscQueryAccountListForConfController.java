/*
 * Serves POST /dyc/fsc/queryAccountForConfLists with the same request and response types as the
 * account list controller. It routes them to a separate for-conf service, whose queryAccountLists
 * result is returned here unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListForConfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: fsc配置页查询账款列表
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryAccountListForConfController {

    @Autowired
    private DycFscQueryAccountListForConfAbilityService dycFscQueryAccountListForConfAbilityService;

    @PostMapping("/queryAccountForConfLists")
    @JsonBusiResponseBody
    public DycFscQueryAccountListAbilityRspBO getOrderListQryForConf(@RequestBody DycFscQueryAccountListAbilityReqBO bo) {
        return dycFscQueryAccountListForConfAbilityService.queryAccountLists(bo);
    }
}
