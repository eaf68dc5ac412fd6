/*
 * Serves the standard-SKU audit history as one POST endpoint,
 * /icasc/zone/commodity/queryAllSkuAuditRecordList, passing the bound body to a single injected
 * service and returning its result.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuAuditRecordListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditRecordListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditRecordListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSkuAuditRecordListQryAbilityController {
    @Autowired
    private IcascUccNormSkuAuditRecordListQryAbilityService icascUccNormSkuAuditRecordListQryAbilityService;

    /**
     *  标准化信息池-标准sku审核历史
     * @param param
     * @return
     */
    @PostMapping("/queryAllSkuAuditRecordList")
    @JsonBusiResponseBody
    public IcascUccNormSkuAuditRecordListQryAbilityRspBO queryAllSkuAuditRecordList(@RequestBody IcascUccNormSkuAuditRecordListQryAbilityReqBO param) {
        // The controller adds nothing to the request, so paging and filter handling for the
        // history list rest entirely with the service.
        return icascUccNormSkuAuditRecordListQryAbilityService.queryAllSkuAuditRecordList(param);
    }
}
