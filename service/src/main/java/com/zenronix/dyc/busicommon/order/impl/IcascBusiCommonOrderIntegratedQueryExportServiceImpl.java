/*
 * Forwards an integrated order query-and-export request to the order ability service and returns
 * its answer in this module's own response type. Request and response are both converted by
 * serialising to JSON and parsing into the target class, so data moves between types by matching
 * property names. A downstream code other than "0000" becomes a business exception rather than a
 * returned response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiCommonOrderIntegratedQueryExportService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrderIntegratedQueryExportAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBusiCommonOrderIntegratedQueryExportServiceImpl implements IcascBusiCommonOrderIntegratedQueryExportService {

    @Autowired
    private PebExtOrderIntegratedQueryExportAbilityService pebExtOrderIntegratedQueryExportAbilityService;

    @Override
    public IcascBusiCommonOrderIntegratedQueryExportRspBO dealOrderIntegratedQueryExport(IcascBusiCommonOrderIntegratedQueryExportReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly, so the downstream request receives
        // them as nulls under their names.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderIntegratedExportReqBO pebExtOrderIntegratedExportReqBO = JSON.parseObject(jsonReq, PebExtOrderIntegratedExportReqBO.class);
        PebExtOrderIntegratedExportRspBO pebExtOrderIntegratedExportRspBO = pebExtOrderIntegratedQueryExportAbilityService.dealOrderIntegratedQueryExport(pebExtOrderIntegratedExportReqBO);
        // This check runs before the conversion, so a failed downstream call never produces a
        // partial response.
        if (!"0000".equals(pebExtOrderIntegratedExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderIntegratedExportRspBO.getRespDesc());
        }
        // The success response is converted field by field through JSON, including its code and
        // description.
        String jsonStr2 = JSONObject.toJSONString(pebExtOrderIntegratedExportRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, IcascBusiCommonOrderIntegratedQueryExportRspBO.class);
    }
}
