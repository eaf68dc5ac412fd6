/*
 * Maps a single POST endpoint onto CrcUccSkuApprovelJoinSignAbilityService and returns whatever
 * that service produces. No logic sits between request and response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelJoinSignAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class CrcUccSkuApprovelJoinSignController {


    /**
     * Spring injects this field. Because the controller does nothing else, all rules for the
     * request are enforced by this service.
     */
    @Autowired
    private CrcUccSkuApprovelJoinSignAbilityService crcUccSkuApprovelJoinSignAbilityService;

    /**
     * Served at dyc/busicommon/commodity/skuApprovelJoinSign once Spring joins the class prefix
     * and this path, dropping the repeated slash. The body must deserialize into the request BO,
     * or Spring answers with an error and the service is not called.
     */
    @PostMapping("/skuApprovelJoinSign")
    @JsonBusiResponseBody
    CrcUccSkuApprovelJoinSignAbilityRspBO skuApprovelJoinSign(@RequestBody CrcUccSkuApprovelJoinSignAbilityReqBO crcUccSkuApprovelJoinSignAbilityReqBO){
        return crcUccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(crcUccSkuApprovelJoinSignAbilityReqBO);

    }

}
