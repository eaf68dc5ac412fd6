/*
 * Exposes one SKU message query over HTTP POST, binding the JSON request body to the request
 * object and returning the service's response object for JsonBusiResponseBody to write out. Two
 * paths lead to the same service call, so a given body gets the same result from either.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.CceQrySkuMsgService;
import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgReqBO;
import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceQrySkuMsgController {

    @Autowired
    private CceQrySkuMsgService cceQrySkuMsgService;

    /**
     * The class mapping ends in a slash, so this path resolves to /dyc/estore/qrySkuMsg.
     */
    @PostMapping("qrySkuMsg")
    @JsonBusiResponseBody
    public CceQrySkuMsgRspBO queryOrgList(@RequestBody CceQrySkuMsgReqBO cceQrySkuMsgReqBO) {
        return cceQrySkuMsgService.qrySkuMsg(cceQrySkuMsgReqBO);
    }

    /**
     * Same body, same service method as above; only the URL differs, /dyc/estore/noauth/qrySkuMsg.
     */
    @PostMapping("noauth/qrySkuMsg")
    @JsonBusiResponseBody
    public CceQrySkuMsgRspBO noauthQueryOrgList(@RequestBody CceQrySkuMsgReqBO cceQrySkuMsgReqBO) {
        return cceQrySkuMsgService.qrySkuMsg(cceQrySkuMsgReqBO);
    }
}
