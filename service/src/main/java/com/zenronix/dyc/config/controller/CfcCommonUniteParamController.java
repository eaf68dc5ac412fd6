/*
 * Offers two POST lookups under /dyc/config/cfc/unite. Both take the same request BO type and
 * return the same response type, but they call different methods of one injected parameter
 * service. qryUniteParamDetails calls qryCfcUniteParamDetailList, and
 * qryUniteParamDetailsByCodeAndId calls qryCfcUniteParamDetailsListByCodeAndId. Neither handler
 * logs or inspects the request.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteParamQryListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteParamController {
    /**
     * Both handlers share this service. Which query runs depends only on the URL the client
     * chooses, not on anything in the body.
     */
    @Autowired
    private CfcCommonUniteParamQryListService cfcCommonUniteParamQryListService;

    /**
     * 采购实施注册组件 公共-注册组件参数获取多条参数值
     */
    @PostMapping("/qryUniteParamDetails")
    @JsonBusiResponseBody
    public CfcCommonUniteParamQryListRspBO qryUniteParamDetails(@RequestBody CfcCommonUniteParamQryListReqBO cfcCommonUniteParamQryListReqBo) {
        return cfcCommonUniteParamQryListService.qryCfcUniteParamDetailList(cfcCommonUniteParamQryListReqBo);
    }

    /**
     * 采购实施注册组件 公共-注册组件参数获取多条参数值，按参数编码和id入参
     */
    @PostMapping("/qryUniteParamDetailsByCodeAndId")
    @JsonBusiResponseBody
    public CfcCommonUniteParamQryListRspBO qryUniteParamDetailsByCodeAndId(@RequestBody CfcCommonUniteParamQryListReqBO cfcCommonUniteParamQryListReqBo) {
        // This takes the same BO type as the handler above, so which fields are read is decided by
        // this service method, not by the request type.
        return cfcCommonUniteParamQryListService.qryCfcUniteParamDetailsListByCodeAndId(cfcCommonUniteParamQryListReqBo);
    }
}
