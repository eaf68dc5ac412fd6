/*
 * Exposes a POST endpoint that exports the SPU coding table by forwarding to the commodity-center
 * export service. The request is copied into the downstream request type through a fastjson round
 * trip, and a missing commodity status is set to 0. A "0000" response is copied back into this
 * layer's type and its rows are numbered from 1; any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCodingexportAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExprotCodeBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:导出编码表 ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService")
public class DycUccSpuCodingexportAbilityServiceImpl implements DycUccSpuCodingexportAbilityService {

    /**
     * Downstream export service, injected by Spring and called once per request.
     */
    @Autowired
    private UccSpuCodingexportAbilityService uccSpuCodingexportAbilityService;

    @PostMapping("dealDycUccSpuCodingexport")
    public DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexport(@RequestBody DycUccSpuCodingexportAbilityReqBO reqBO) {
        UccSpuCodingexportAbilityReqBO abilityReqBO = new UccSpuCodingexportAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls; parsing then fills the
        // downstream request by matching field names, so fields the two types do not share are
        // dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuCodingexportAbilityReqBO.class);
        // A null status is set to 0 before the call, so the downstream request always carries a
        // value.
        if (abilityReqBO.getCommodityStatus() == null) {
            abilityReqBO.setCommodityStatus(0);
        }
        UccSpuCodingexportAbilityRspBO uccSpuCodingexportAbilityRspBO = uccSpuCodingexportAbilityService.dealUccSpuCodingexport(abilityReqBO);
        DycUccSpuCodingexportAbilityRspBO rspBO = new DycUccSpuCodingexportAbilityRspBO();
        // Only the exact code "0000" counts as success, and a null code falls to the exception
        // branch.
        if ("0000".equals(uccSpuCodingexportAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuCodingexportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuCodingexportAbilityRspBO.class);
            // CollectionUtils treats a null row list the same as an empty one, and both are
            // returned without numbering.
            if(CollectionUtils.isNotEmpty(rspBO.getRows())){
                // Numbering follows list order and overwrites any copied serial number, so three
                // rows get 1, 2 and 3.
                int i=1;
                for(DycUccExprotCodeBo each : rspBO.getRows()){
                    each.setSerialNumber(i++);
                }
            }
            return rspBO;
        } else {
            // A failed call returns no response; the downstream description becomes the exception
            // message.
            throw new ZTBusinessException(uccSpuCodingexportAbilityRspBO.getRespDesc());
        }
    }
}
