/*
 * Serves three POST endpoints for associated-word configuration: one that manages the
 * configuration and two that read it, as a detail and as a list. Each binds the JSON body to its
 * request object and returns the matching service's response unchanged; the class keeps no state
 * of its own.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccManageAssociatedWordConfigAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAssociatedWordConfigDetailAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAssociatedWordConfigListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccAssociatedConfigController {

    /**
     * Injected by Spring at startup. The parameter of manageAssociatedWordConfig below reuses this
     * field's name, which is why that method reaches the field through this.
     */
    @Autowired
    private DaYaoUccManageAssociatedWordConfigAbilityService daYaoUccManageAssociatedWordConfigAbilityService;
    @Autowired
    private DaYaoUccQryAssociatedWordConfigDetailAbilityService daYaoUccQryAssociatedWordConfigDetailAbilityService;
    @Autowired
    private DaYaoUccQryAssociatedWordConfigListAbilityService daYaoUccQryAssociatedWordConfigListAbilityService;

    @PostMapping("manageAssociatedWordConfig")
    @JsonBusiResponseBody
    public DaYaoUccManageAssociatedWordConfigAbilityRspBO manageAssociatedWordConfig(@RequestBody DaYaoUccManageAssociatedWordConfigAbilityReqBO daYaoUccManageAssociatedWordConfigAbilityService) {
        // The request parameter shadows the field of the same name, so the this. qualifier is what
        // sends the call to the injected service. Without it, the name would resolve to the
        // request parameter instead.
        return this.daYaoUccManageAssociatedWordConfigAbilityService.manageAssociatedWordConfig(daYaoUccManageAssociatedWordConfigAbilityService);
    }

    @PostMapping("qryAssociatedWordConfigDetail")
    @JsonBusiResponseBody
    public DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO qryAssociatedWordConfigDetail(@RequestBody DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO reqBo) {
        // Here this. is redundant, since reqBo shadows nothing.
        return this.daYaoUccQryAssociatedWordConfigDetailAbilityService.qryAssociatedWordConfigDetail(reqBo);
    }

    @PostMapping("qryAssociatedWordConfigList")
    @JsonBusiResponseBody
    public DaYaoUccQryAssociatedWordConfigListAbilityRspBO qryAssociatedWordConfigList(@RequestBody DaYaoUccQryAssociatedWordConfigListAbilityReqBO reqBo) {
        // A missing body is rejected before this line, because @RequestBody is required by
        // default.
        return this.daYaoUccQryAssociatedWordConfigListAbilityService.qryAssociatedWordConfigList(reqBo);
    }
}
