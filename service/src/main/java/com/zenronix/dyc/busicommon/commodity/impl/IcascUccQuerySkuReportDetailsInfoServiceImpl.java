/*
 * Looks up report detail information for a SKU through the common ability service, converting both
 * the request and the response by JSON serialization instead of property copying. The request is
 * serialized and reparsed as the ability request. The reply must report respCode "0000", and it is
 * then converted the same way into this layer's response. Any other code throws with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQuerySkuReportDetailsInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQuerySkuReportDetailsInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQuerySkuReportDetailsInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuReportDetailsInfoService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccQuerySkuReportDetailsInfoServiceImpl implements IcascUccQuerySkuReportDetailsInfoService {

    @Autowired
    private UccQuerySkuReportDetailsInfoAbilityService uccQuerySkuReportDetailsInfoAbilityService;

    @Override
    public IcascUccQuerySkuReportDetailsInfoRspBO querySkuReportDetailsInfo(IcascUccQuerySkuReportDetailsInfoReqBO icascUccQuerySkuReportDetailsInfoReqBo){
        // The JSON round trip matches fields by name at every depth, so nested request objects are
        // converted to the ability layer's types as well; fields without a counterpart are
        // dropped.
        UccQuerySkuReportDetailsInfoAbilityReqBO uccQuerySkuReportDetailsInfoAbilityReqBo = JSON.parseObject(JSON.toJSONString(icascUccQuerySkuReportDetailsInfoReqBo),
                UccQuerySkuReportDetailsInfoAbilityReqBO.class);
        UccQuerySkuReportDetailsInfoAbilityRspBO uccQuerySkuReportDetailsInfoAbilityRspBo = uccQuerySkuReportDetailsInfoAbilityService.querySkuReportDetailsInfo(uccQuerySkuReportDetailsInfoAbilityReqBo);
        // The check comes before conversion, so a failed reply is never handed back as a result.
        if (!"0000".equals(uccQuerySkuReportDetailsInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccQuerySkuReportDetailsInfoAbilityRspBo.getRespDesc());
        }
        // On success the ability response is reparsed as this layer's response, keeping the
        // same-named fields.
        return JSON.parseObject(JSON.toJSONString(uccQuerySkuReportDetailsInfoAbilityRspBo), IcascUccQuerySkuReportDetailsInfoRspBO.class);
    }
}
