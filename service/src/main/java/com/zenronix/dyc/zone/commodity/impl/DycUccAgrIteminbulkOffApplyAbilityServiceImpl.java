/*
 * Forwards a batch request to take agreement items off shelf to the downstream off-shelf service
 * and maps its result back. The request is copied through JSON, including null-valued fields, into
 * the downstream request type, and the service is called once. A "0000" response code is copied
 * the same way into this endpoint's response. Any other code, including null, becomes a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkOffApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService")
public class DycUccAgrIteminbulkOffApplyAbilityServiceImpl implements DycUccAgrIteminbulkApplyOffAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccAgrIteminbulkOffApplyAbilityServiceImpl.class);

    @Autowired
    private UccAgrIteminbulkOffApplyAbilityService uccAgrIteminbulkOffApplyAbilityService;

    @PostMapping("dealAgrOffShelfApply")
    public DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(@RequestBody DycUccAgrIteminbulkOffApplyAbilityReqBO reqBO) {
        //份协议批量申请下架接口
        UccAgrIteminbulkOffApplyAbilityReqBO abilityReqBO=new UccAgrIteminbulkOffApplyAbilityReqBO();
        // WriteMapNullValue writes null-valued fields explicitly instead of omitting them from the
        // JSON parsed into the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccAgrIteminbulkOffApplyAbilityReqBO.class);
        UccAgrIteminbulkOffApplyAbilityRspBO abilityRspBO= uccAgrIteminbulkOffApplyAbilityService.dealAgrOffShelfApply(abilityReqBO);
        DycUccAgrIteminbulkOffApplyAbilityRspBO rspBO=new DycUccAgrIteminbulkOffApplyAbilityRspBO();
        // Only this exact code produces a response. A null code fails the check because the
        // literal is the receiver.
        if("0000".equals(abilityRspBO.getRespCode())){
            // The copy keeps only fields whose names match the response type.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccAgrIteminbulkOffApplyAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
