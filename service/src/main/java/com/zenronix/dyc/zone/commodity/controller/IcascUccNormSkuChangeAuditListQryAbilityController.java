/*
 * Serves the standard-SKU change audit list as one POST endpoint,
 * /icasc/zone/commodity/qryNormSkuChangeAudit, which binds the JSON body and returns the injected
 * service's response object directly.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuChangeAuditListQryAbilitySerivce;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeAuditListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSkuChangeAuditListQryAbilityController {

    @Autowired
    private IcascUccNormSkuChangeAuditListQryAbilitySerivce icascUccNormSkuChangeAuditListQryAbilitySerivce;

    /**
     * 标准化信息池-标准sku变更审核列表执行
     *
     * @param icascUccNormSkuChangeAuditListQryAbilityReqBO
     * @return
     */
    @PostMapping("/qryNormSkuChangeAudit")
    @JsonBusiResponseBody
    public IcascUccNormSkuChangeAuditListQryAbilityRspBO qryNormSkuChangeAudit(@RequestBody IcascUccNormSkuChangeAuditListQryAbilityReqBO icascUccNormSkuChangeAuditListQryAbilityReqBO) {
        // The bound request is passed on untouched; any validation, paging or defaulting of the
        // change audit query happens inside the service.
        return icascUccNormSkuChangeAuditListQryAbilitySerivce.qryNormSkuChangeAudit(icascUccNormSkuChangeAuditListQryAbilityReqBO);
    }
}
