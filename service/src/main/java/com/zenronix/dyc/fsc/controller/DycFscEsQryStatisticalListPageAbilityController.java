/*
 * Accepts a POST with a JSON body at /dyc/fsc/qryFscEsQryStatisticalList and passes the bound
 * request object unchanged to the statistical list page query service. It returns that service's
 * response as is, and the controller holds no state and adds no checks.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscEsQryStatisticalListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package com.zenronix.dyc.fsc.controller
 * @Description: 结算支持信统计分页查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscEsQryStatisticalListPageAbilityController {

    /**
     * Spring fills this field by type at startup, and if no matching bean exists the context fails
     * to start rather than failing per request.
     */
    @Autowired
    private DycFscEsQryStatisticalListPageAbilityService dycFscEsQryStatisticalListPageAbilityService;

    @PostMapping("/qryFscEsQryStatisticalList")
    @JsonBusiResponseBody
    public DycFscEsQryStatisticalListPageAbilityRspBO qryFscEsQryStatisticalList(@RequestBody DycFscEsQryStatisticalListPageAbilityReqBO reqBO) {
        return dycFscEsQryStatisticalListPageAbilityService.qryFscEsQryStatisticalList(reqBO);
    }
}
