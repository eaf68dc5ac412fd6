/*
 * Exposes a POST endpoint that starts an activity member change application through two downstream
 * calls in a fixed order. First the request is serialized with fastjson and re-parsed into a
 * UccActivitySkuAddAbilityReqBO. That object is given operation type 4 and the activity and
 * application ids, then sent to dealActivitySkuAdd. Next the same request is re-parsed into an
 * ActInitializeActItgGrantMemChngReqBO and sent to initializeActItgGrantMemChng. A failure in
 * either step throws, and a failure in the first step means the second is never called. The
 * returned response holds no data set by this method.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivitySkuAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityRspBO;
import com.zenronix.dyc.act.service.actchng.ActInitializeActItgGrantMemChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActInitializeActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActInitializeActItgGrantMemChngRspBO;
import com.zenronix.dyc.benefit.act.DycActInitializeChngApplyService;
import com.zenronix.dyc.benefit.act.bo.DycActInitializeChngApplyReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActInitializeChngApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * activity api
 * 活动
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActInitializeChngApplyService")
public class DycActInitializeChngApplyServiceImpl implements DycActInitializeChngApplyService {

    @Autowired
    private ActInitializeActItgGrantMemChngService actInitializeActItgGrantMemChngService;
    @Autowired
    private UccActivitySkuAddAbilityService uccActivitySkuAddAbilityService;

    /**
     * 初始化活动用户变更申请
     */
    @Override
    @PostMapping("actInitializeChngApply")
    public DycActInitializeChngApplyRspBO actInitializeChngApply(@RequestBody DycActInitializeChngApplyReqBO dycActInitializeChngApplyReqBO) {

        // Created up front and returned unchanged once both downstream calls succeed.
        DycActInitializeChngApplyRspBO rspBO = new DycActInitializeChngApplyRspBO();

        // WriteMapNullValue keeps null-valued fields in the JSON. Parsing then maps fields by
        // matching name onto the target type.
        String jsonStr = JSONObject.toJSONString(dycActInitializeChngApplyReqBO, SerializerFeature.WriteMapNullValue);
        UccActivitySkuAddAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UccActivitySkuAddAbilityReqBO.class);
        abilityReqBO.setOperType(4);
        // The target's activity id and id are set explicitly from activeId and chngApplyId of the
        // incoming request, overriding whatever the parse put there.
        abilityReqBO.setActivityId(dycActInitializeChngApplyReqBO.getActiveId());
        abilityReqBO.setId(dycActInitializeChngApplyReqBO.getChngApplyId());
        UccActivitySkuAddAbilityRspBO abilityRspBO = uccActivitySkuAddAbilityService.dealActivitySkuAdd(abilityReqBO);
        // Only "0000" is success. Otherwise the raw respDesc is thrown before the member change
        // step runs.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }


        // The request is serialized again, so the second call gets its own freshly parsed object,
        // independent of the one altered above.
        String jsonStr1 = JSONObject.toJSONString(dycActInitializeChngApplyReqBO, SerializerFeature.WriteMapNullValue);
        ActInitializeActItgGrantMemChngReqBO abilityReqBO1 = JSON.parseObject(jsonStr1, ActInitializeActItgGrantMemChngReqBO.class);
        ActInitializeActItgGrantMemChngRspBO abilityRspBO1 = actInitializeActItgGrantMemChngService.initializeActItgGrantMemChng(abilityReqBO1);
        // As with the first call, any code other than "0000" throws with the downstream respDesc
        // as the whole message, without a prefix.
        if (!"0000".equals(abilityRspBO1.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO1.getRespDesc());
        }

        return rspBO;
    }
}
