/*
 * Exposes two POST endpoints under /bewg/fsc. Each hands a DycFscComAccountListQueryReqBO straight
 * to the injected query service and returns its response unchanged. The list and export paths call
 * the same service method with the same request, so the controller keeps no state and adds no
 * logic between request and service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComAccountListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询平台结算总账列表
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComAccountListQueryController {

    /**
     * Spring sets this field by field injection, and both handlers share it, so a change to this
     * bean affects the list and the export alike.
     */
    @Autowired
    private DycFscComAccountListQueryService dycFscComAccountListQueryService;

    /**
     * 查询平台结算总账列表
     *
     * @param reqBO
     * @rsp DycFscComAccountListQueryRspBO
     */
    @PostMapping("/queryAccountList")
    @JsonBusiResponseBody
    public DycFscComAccountListQueryRspBO queryAccountList(@RequestBody DycFscComAccountListQueryReqBO reqBO) {
        return dycFscComAccountListQueryService.queryAccountList(reqBO);
    }

    /**
     * 导出平台结算总账列表
     *
     * @param reqBO
     * @rsp DycFscComAccountListQueryRspBO
     */
    @PostMapping("/noauth/exportAccountList")
    @JsonBusiResponseBody
    public DycFscComAccountListQueryRspBO exportAccountList(@RequestBody DycFscComAccountListQueryReqBO reqBO) {
        // The export path reuses queryAccountList with the request as received and sets no flag,
        // so for the same body it returns the same response as /queryAccountList.
        return dycFscComAccountListQueryService.queryAccountList(reqBO);
    }
}
