/*
 * Exposes one POST endpoint that reads the blacklist delete request from the JSON body and
 * forwards it to the injected delete service. That service's response is returned unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity/")
public class PesappEstoreHotSearchBlackListQryController {
    /**
     * Injected by type; the controller keeps no other state.
     */
    @Autowired
    private PesappEstoreHotSearchBlackListDelService pesappEstoreHotSearchBlackListDelService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/delHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreHotSearchBlackListDelRspBO delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelReqBO reqBO) {
        // The class prefix ends in a slash and the method path starts with one. Spring's path
        // combining merges them into a single separator, giving
        // /icasc/busicommon/commodity/delHotSearchBlackList.
        return pesappEstoreHotSearchBlackListDelService.delHotSearchBlackList(reqBO);
    }
}
