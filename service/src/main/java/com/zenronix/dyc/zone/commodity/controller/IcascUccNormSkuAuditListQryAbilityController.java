/*
 * Serves the standard-SKU audit list as one POST endpoint,
 * /icasc/zone/commodity/qryNormSkuAuditList, binding the JSON body and returning the injected
 * service's response object unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuAuditListQryAbilitySerivce;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSkuAuditListQryAbilityController {

    @Autowired
    private IcascUccNormSkuAuditListQryAbilitySerivce icascUccNormSkuAuditListQryAbilitySerivce;

    /**
     *  标准化信息池-标准sku审核列表
     * @param icascUccNormSkuAuditListQryAbilityReqBO
     * @return
     */
    @PostMapping("/qryNormSkuAuditList")
    @JsonBusiResponseBody
    public IcascUccNormSkuAuditListQryAbilityRspBO qryNormSkuAuditList(@RequestBody IcascUccNormSkuAuditListQryAbilityReqBO icascUccNormSkuAuditListQryAbilityReqBO) {
        // No checks or defaults are applied here, so empty or missing filters in the body reach
        // the service exactly as sent.
        return icascUccNormSkuAuditListQryAbilitySerivce.qryNormSkuAuditList(icascUccNormSkuAuditListQryAbilityReqBO);
    }
}
