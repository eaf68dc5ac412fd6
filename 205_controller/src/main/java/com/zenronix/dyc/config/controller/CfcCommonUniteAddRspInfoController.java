/*
 * Takes a JSON request describing return information to add, writes it to the log and passes it to
 * CfcCommonUniteAddRspInfoService. The service's response object goes back to the caller
 * unchanged, and the controller keeps no state of its own.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteAddRspInfoController {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteAddRspInfoController.class);

    @Autowired
    private CfcCommonUniteAddRspInfoService cfcCommonUniteAddRspInfoService;

    /**
     * Spring joins the class prefix and this path, so the endpoint is POST
     * /dyc/config/cfc/unite/addRspInfo, and reqBO is built from the JSON body.
     */
    @PostMapping("/addRspInfo")
    @JsonBusiResponseBody
    CfcCommonUniteAddRspInfoRspBO addRspInfo(@RequestBody CfcCommonUniteAddRspInfoReqBO reqBO) {
        // The concatenation is evaluated before log.info is entered, so reqBO.toString() runs on
        // every request even when info logging is disabled.
        log.info("返回信息新增API-入参：" + reqBO);
        return cfcCommonUniteAddRspInfoService.addRspInfo(reqBO);
    }
}
