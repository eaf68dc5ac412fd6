/*
 * Exposes one HTTP POST endpoint that hands a shop collection-or-cancel request, read from the
 * JSON body, to the injected service and returns the service's response unchanged.
 */
package com.zenronix.dyc.busicommon.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycUmcCollectionOrCancelShopService;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/user/")
public class DycUmcCollectionOrCancelShopController {

    /**
     * Spring injects this field, and the controller keeps no other state.
     */
    @Autowired
    private DycUmcCollectionOrCancelShopService dycUmcCollectionOrCancelShopService;

    @PostMapping("operShopCollection")
    @JsonBusiResponseBody
    public DycUmcCollectionOrCancelShopRspBO operShopCollection(@RequestBody DycUmcCollectionOrCancelShopReqBO umcCollectionOrCancelShopReqBO) {
        // The request is passed on unchanged, so any checks happen inside the service.
        return dycUmcCollectionOrCancelShopService.operShopCollection(umcCollectionOrCancelShopReqBO);
    }

}
