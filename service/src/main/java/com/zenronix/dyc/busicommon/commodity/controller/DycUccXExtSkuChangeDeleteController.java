/*
 * A POST endpoint turns the JSON body into a delete request object and delegates to the delete
 * service, returning whatever response object that service builds; this class adds no logic.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccXExtSkuChangeDeleteAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccXExtSkuChangeDeleteController {

    /**
     * Sole dependency, injected by type; all delete behaviour comes from it.
     */
    @Autowired
    private DycUccXExtSkuChangeDeleteAbilityService dycUccXExtSkuChangeDeleteAbilityService;

    /**
     * Resolves to dyc/busicommon/commodity/noauth/delete and accepts POST only.
     */
    @PostMapping(value = "/noauth/delete")
    @JsonBusiResponseBody
    DycUccXExtSkuChangeDeleteAbilityRspBO delete(@RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO dycUccXExtSkuChangeDeleteAbilityReqBO) {
        // The request reaches the service exactly as deserialized, and its result is returned
        // unchanged.
        return dycUccXExtSkuChangeDeleteAbilityService.delete(dycUccXExtSkuChangeDeleteAbilityReqBO);
    }

}
