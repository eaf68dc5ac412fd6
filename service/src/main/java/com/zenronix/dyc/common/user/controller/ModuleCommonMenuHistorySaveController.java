/*
 * Serves POST /dayao/common/user/module/saveCommonMenuHistory. The bound request BO goes straight
 * to the injected save service, and that service's response BO is returned unchanged. The base
 * path is shared with the other module controllers, so each sub-path under it must stay unique
 * across them, or Spring rejects the ambiguous mapping at startup.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuHistorySaveService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/module")
public class ModuleCommonMenuHistorySaveController {
    @Autowired
    private ModuleCommonMenuHistorySaveService moduleCommonMenuHistorySaveService;
    @PostMapping(value = "/saveCommonMenuHistory")
    @JsonBusiResponseBody
    public ModuleCommonMenuHistorySaveRspBO saveCommonMenuHistory(@RequestBody ModuleCommonMenuHistorySaveReqBO reqBO){
        return moduleCommonMenuHistorySaveService.saveCommonMenuHistory(reqBO);
    }
}
