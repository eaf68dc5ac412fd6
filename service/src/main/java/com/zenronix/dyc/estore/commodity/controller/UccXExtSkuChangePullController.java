/*
 * Exposes two POST endpoints under the pool path for changed SKU records. One queries the pull
 * list and the other deletes entries. Each passes its JSON request body to its own injected
 * ability service and returns that service's response unchanged. The controller keeps no shared
 * state, and neither endpoint calls the other.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangeDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangePullAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullQryRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "dyc/estore/pool")
public class UccXExtSkuChangePullController {

    @Autowired
    private DycUccXExtSkuChangePullAbilityService dycUccXExtSkuChangePullAbilityService;

    @Autowired
    private DycUccXExtSkuChangeDeleteAbilityService dycUccXExtSkuChangeDeleteAbilityService;

    /**
     * Uses BusiResponseBody from the plugin package rather than the JsonBusiResponseBody seen on
     * the other controllers, so response handling follows that annotation.
     */
    @PostMapping("/pull")
    @BusiResponseBody
    public DycUccXExtSkuChangePullQryRspBO queryPullList(@RequestBody DycUccXExtSkuChangePullReqBO reqBO){
        return dycUccXExtSkuChangePullAbilityService.queryPullList(reqBO);
    }

    /**
     * The request BO is imported from the busicommon package while the response BO comes from the
     * estore ability package; the body is passed through without conversion.
     */
    @PostMapping("/delete")
    @BusiResponseBody
    public DycUccXExtSkuChangeDeleteAbilityRspBO delete(@RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO reqBO){
        return dycUccXExtSkuChangeDeleteAbilityService.delete(reqBO);
    }
}
