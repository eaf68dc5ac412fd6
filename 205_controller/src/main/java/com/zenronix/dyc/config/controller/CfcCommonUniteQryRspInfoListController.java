/*
 * Exposes one POST endpoint at /dyc/config/cfc/unite/qryRspInfoList. It binds the JSON body to the
 * request BO, logs it at info level, and passes it unchanged to the injected query service, whose
 * response BO becomes the result.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteQryRspInfoListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 返回信息列表查询组件API 服务
 */
@Slf4j
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteQryRspInfoListController {

    /**
     * Spring fills this field by injection. The handler below does nothing but log, so any
     * checking of the request happens behind this service rather than here.
     */
    @Autowired
    private CfcCommonUniteQryRspInfoListService cfcCommonUniteQryRspInfoListService;

    /**
     * 返回信息列表查询
     */
    @PostMapping("/qryRspInfoList")
    @JsonBusiResponseBody
    CfcCommonUniteQryRspInfoListRspBO qryRspInfoList(@RequestBody CfcCommonUniteQryRspInfoListReqBO cfcCommonUniteQryRspInfoListReqBO) {
        // The concatenation calls the BO's toString before log.info is entered, so the text is
        // built even when info logging is off.
        log.info("返回信息列表查询API-入参：" + cfcCommonUniteQryRspInfoListReqBO);
        return cfcCommonUniteQryRspInfoListService.qryRspInfoList(cfcCommonUniteQryRspInfoListReqBO);
    }

}
