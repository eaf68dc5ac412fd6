/*
 * Routes the import-log list query. A POST to bgy/usc/queryImportLogs has its body bound to the
 * request object and forwarded to BgyUscQueryImportLogListAbilityService, whose response is
 * returned as-is. Nothing is cached or transformed in the controller.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.BgyUscQueryImportLogListAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入清单记录查询
 * 
 */
@RequestMapping("bgy/usc")
@RestController
public class BgyUscQueryImportLogListController {
    @Autowired
    private BgyUscQueryImportLogListAbilityService bgyUscQueryImportLogListAbilityService;

    /**
     * The path is the plural queryImportLogs, unlike the singular queryImportLogDetail under the
     * same prefix, and clients must call this exact route.
     */
    @PostMapping("/queryImportLogs")
    @JsonBusiResponseBody
    public BgyUscQueryImportLogListAbilityRspBO queryImportLogs(@RequestBody BgyUscQueryImportLogListAbilityReqBO reqBO) {
        return  bgyUscQueryImportLogListAbilityService.queryImportLogs(reqBO);
    }

}
