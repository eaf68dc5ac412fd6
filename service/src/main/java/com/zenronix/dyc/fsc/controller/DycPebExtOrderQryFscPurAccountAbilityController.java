/*
 * Serves POST /dyc/fsc/qryPurAccountList for FSC purchase amount detail lookups. It binds the JSON
 * body to the request object, passes it unchanged to the injected service, and returns that
 * service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderQryFscPurAccountAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * fsc采购金额明细查询不分页目录
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycPebExtOrderQryFscPurAccountAbilityController {
    @Autowired
    private DycPebExtOrderQryFscPurAccountAbilityService dycPebExtOrderQryFscPurAccountAbilityService;
    /**
     * The controller adds no paging or filtering of its own. Any limit on result size comes from
     * the request fields and the service behind this call.
     */
    @PostMapping("/qryPurAccountList")
    @JsonBusiResponseBody
    public DycPebExtOrderQryFscPurAccountAbilityRspBO qryPurAccountList(@RequestBody DycPebExtOrderQryFscPurAccountAbilityReqBO dycPebExtOrderQryFscPurAccountAbilityReqBO){
        return dycPebExtOrderQryFscPurAccountAbilityService.qryPurAccountList(dycPebExtOrderQryFscPurAccountAbilityReqBO);
    }
}
