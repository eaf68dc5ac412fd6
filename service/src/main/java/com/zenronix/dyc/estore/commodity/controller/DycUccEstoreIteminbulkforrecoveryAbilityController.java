/*
 * Maps two POST routes onto the same service method, which moves items into the recycle bin in
 * bulk: /dealEstoreIteminbulkforrecovery and /noauth/dealUccEstoreIteminbulkforrecovery. Both
 * routes take the same request BO and return the same response BO. In this controller the two
 * differ only in their path.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC服务 (商品批量回收站)服务
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreIteminbulkforrecoveryAbilityController {

    @Autowired
    private DycUccEstoreIteminbulkforrecoveryAbilityService dycUccEstoreIteminbulkforrecoveryAbilityService;

    @PostMapping("/dealEstoreIteminbulkforrecovery")
    @JsonBusiResponseBody
    public DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(@RequestBody DycUccEstoreIteminbulkforrecoveryAbilityReqBO reqBo){
        return dycUccEstoreIteminbulkforrecoveryAbilityService.dealEstoreIteminbulkforrecovery(reqBo);
    }

    /**
     * This is a second route to the same handling. Any change to the request or response type
     * applies to both endpoints at once.
     */
    @PostMapping("/noauth/dealUccEstoreIteminbulkforrecovery")
    @JsonBusiResponseBody
    public DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealUccEstoreIteminbulkforrecovery(@RequestBody DycUccEstoreIteminbulkforrecoveryAbilityReqBO reqBo){
        // Calls dealEstoreIteminbulkforrecovery instead of a separate method, so this route gives
        // the same result as the first endpoint for the same body.
        return dycUccEstoreIteminbulkforrecoveryAbilityService.dealEstoreIteminbulkforrecovery(reqBo);
    }

}
