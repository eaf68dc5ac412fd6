/*
 * Exposes two POST endpoints under the noauth segment, each backed by its own service. The first
 * forwards a request body; the second takes no input and just triggers its service. The results
 * are returned unchanged, and the endpoints share no state or call order.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAutoPutOnShelfAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAutoSellToDownAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoSellToDownAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccAutoPutOnShelfAbilityController {

    /**
     * Spring injects this field, used only by dealAutoPutOnShelf.
     */
    @Autowired
    private DycUccAutoPutOnShelfAbilityService dycUccAutoPutOnShelfAbilityService;

    /**
     * Spring injects this field, used only by autoSellToDown.
     */
    @Autowired
    private DycUccAutoSellToDownAbilityService dycUccAutoSellToDownAbilityService;

    /**
     * Resolves to dyc/busicommon/commodity/noauth/dealAutoPutOnShelf. Spring binds the JSON body
     * to the request BO and refuses a missing body.
     */
    @PostMapping("/noauth/dealAutoPutOnShelf")
    @JsonBusiResponseBody
    DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(@RequestBody DycUccAutoPutOnShelfAbilityReqBO dycUccAutoPutOnShelfAbilityReqBO){
        return dycUccAutoPutOnShelfAbilityService.dealAutoPutOnShelf(dycUccAutoPutOnShelfAbilityReqBO);
    }

    /**
     * The handler declares no parameters, so any request body is not read and the service is
     * called without caller input. The path is dyc/busicommon/commodity/noauth/autoSellToDown.
     */
    @PostMapping("/noauth/autoSellToDown")
    @JsonBusiResponseBody
    DycUccAutoSellToDownAbilityRspBO autoSellToDown(){
        return dycUccAutoSellToDownAbilityService.autoSellToDown();
    }

}
