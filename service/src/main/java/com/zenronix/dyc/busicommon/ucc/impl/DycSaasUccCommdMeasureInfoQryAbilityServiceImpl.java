/*
 * Exposes a POST endpoint that forwards a measure-unit query to the commodity centre's
 * UccCommdMeasureInfoQryAbilityService and returns the answer in this layer's response type. The
 * request and the reply are each converted between the two BO families by a fastjson round trip,
 * which matches fields by name. The converted request and the raw reply are both logged. Only a
 * respCode of "0000" returns normally; any other code becomes a ZTBusinessException carrying the
 * centre's respDesc.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommdMeasureInfoQryAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommdMeasureInfoQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*计量单位查询
* */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommdMeasureInfoQryAbilityService")
public class DycSaasUccCommdMeasureInfoQryAbilityServiceImpl implements DycSaasUccCommdMeasureInfoQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasUccCommdMeasureInfoQryAbilityServiceImpl.class);
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;
    @PostMapping("getmeasureInfo")
    @Override
    public DycSaasUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycSaasUccCommdMeasureInfoQryAbilityReqBO reqBO) {
        // This empty request is only a placeholder and is replaced by the parsed copy built from
        // the JSON below.
        UccCommdMeasureInfoQryAbilityReqBO abilityReqBO=new UccCommdMeasureInfoQryAbilityReqBO();
        // WriteMapNullValue writes null fields explicitly, so the parsed centre request receives
        // them as nulls; JSON keys with no matching field in the target class are ignored.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCommdMeasureInfoQryAbilityReqBO.class);
        log.info("查询计量单位，调用商品中心入参：{}",JSONObject.toJSONString(abilityReqBO));
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO=uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);
        log.info("查询计量单位，调用商品中心出参：{}",JSONObject.toJSONString(uccCommdMeasureInfoQryAbilityRspBO));
        DycSaasUccCommdMeasureInfoQryAbilityRspBO rspBO=new DycSaasUccCommdMeasureInfoQryAbilityRspBO();
        // The constant is placed first so that a null respCode falls into the error branch instead
        // of throwing from equals.
        if ("0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())){
            // This conversion omits WriteMapNullValue, so null fields are left out of the JSON and
            // the new response keeps its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccCommdMeasureInfoQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSaasUccCommdMeasureInfoQryAbilityRspBO.class);
            return rspBO;
        }else {
            // The centre's description becomes the exception message, so the caller sees the
            // centre's own wording of the failure.
            throw  new ZTBusinessException(uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
        }

    }
}
