/*
 * Withdraws purchase plans through a POST endpoint by forwarding the request to the ppc withdraw
 * ability service. The only precondition is that the list of plan item ids is present. The request
 * is copied into the ability request type through a JSON round trip that keeps null fields. A
 * response code other than "0000" is rethrown as a ZTBusinessException using the ability's
 * description. On success, the ability response is copied into this layer's response, with code
 * and message taken from respCode and respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanToWithDrawService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToWithDrawReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToWithDrawRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划 --撤回接口实现 采购需求实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanToWithDrawService")
public class DycPlanPurchasePlanToWithDrawServiceImpl implements DycPlanPurchasePlanToWithDrawService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanToWithDrawServiceImpl.class);
    /**
     * Injected ability service that carries out the withdrawal; the controller holds no
     * per-request state.
     */
    @Autowired
    private PpcPurchasePlanToWithDrawAbilityService ppcPurchasePlanToWithDrawAbilityService;

    /**
     * 计划 --撤回接口
     */
    @Override
    @PostMapping("dealPpcPurchasePlanToWithDraw")
    public DycPlanPurchasePlanToWithDrawRspBO dealPpcPurchasePlanToWithDraw(@RequestBody DycPlanPurchasePlanToWithDrawReqBO dycPpcPurchasePlanToWithDrawAbilityReqBO) {
        // Checking before conversion means a request without item ids never reaches the ability
        // service.
        validators(dycPpcPurchasePlanToWithDrawAbilityReqBO);
        // Serializing with WriteMapNullValue and parsing into the ability type copies fields by
        // matching JSON names, so both request classes must use the same field names for a value
        // to arrive.
        String s = JSONObject.toJSONString(dycPpcPurchasePlanToWithDrawAbilityReqBO,SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanToWithDrawAbilityReqBO ppcPurchasePlanToWithDrawAbilityReqBO=
                JSONObject.parseObject(s,PpcPurchasePlanToWithDrawAbilityReqBO.class);

        PpcPurchasePlanToWithDrawAbilityRspBO ppcPurchasePlanToWithDrawAbilityRspBO = ppcPurchasePlanToWithDrawAbilityService.dealPpcPurchasePlanToWithDraw(ppcPurchasePlanToWithDrawAbilityReqBO);
        // A null respCode also fails this test, because the literal "0000" is the receiver of
        // equals.
        if (!"0000".equals(ppcPurchasePlanToWithDrawAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanToWithDrawAbilityRspBO.getRespDesc());
        }

        DycPlanPurchasePlanToWithDrawRspBO dycPpcPurchasePlanToWithDrawAbilityRspBO = new DycPlanPurchasePlanToWithDrawRspBO();
        // copyProperties handles fields with identical names; the next two setters map respCode
        // and respDesc onto code and message.
        BeanUtils.copyProperties(ppcPurchasePlanToWithDrawAbilityRspBO,dycPpcPurchasePlanToWithDrawAbilityRspBO);
        dycPpcPurchasePlanToWithDrawAbilityRspBO.setCode(ppcPurchasePlanToWithDrawAbilityRspBO.getRespCode());
        dycPpcPurchasePlanToWithDrawAbilityRspBO.setMessage(ppcPurchasePlanToWithDrawAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanToWithDrawAbilityRspBO;
    }

    /**
     * Only a null item id list is rejected; an empty list passes and is forwarded as is.
     */
    private void validators(com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToWithDrawReqBO reqBO) {
        if (reqBO.getPurchasePlanItemIds() == null){
            throw new ZTBusinessException("请选择计划再执行操作！");
        }
    }
}
