/*
 * Serves the pool query. A POST on getDycUccDropSpuPoolQry binds the request body to the pool
 * query BO and returns what the injected pool query ability service produces for it, adding no
 * logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DropSpu下拉池查询接口
 */
@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccDropSpuPoolQryController {

    @Autowired
    private DycUccDropSpuPoolQryAbilityService dycUccDropSpuPoolQryAbilityService;

    /**
     * Unlike the shorter paths of the sibling controllers, this method path repeats the full
     * service method name, so clients must call it exactly as written.
     */
    @PostMapping(value = "/getDycUccDropSpuPoolQry")
    @JsonBusiResponseBody
    DycUccDropSpuPoolQryAbilityRspBO getDycUccDropSpuPoolQry(@RequestBody DycUccDropSpuPoolQryAbilityReqBO reqBO) {
        return dycUccDropSpuPoolQryAbilityService.getDycUccDropSpuPoolQry(reqBO);
    }
}
