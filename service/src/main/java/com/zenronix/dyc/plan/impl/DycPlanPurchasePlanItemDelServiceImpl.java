/*
 * Deletes purchase plan items through a POST endpoint. The request must carry an item-id list; it
 * is then converted to the ability request by a fastjson round trip and passed to the delete
 * ability. Any response code other than "0000" becomes a ZTBusinessException carrying the
 * ability's description, so failures reach the caller as exceptions rather than as a returned
 * error code. On success the ability response is copied onto a new Dyc response, whose code and
 * message are then taken from the ability's respCode and respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemDelService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemDelRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 采购计划信息删除
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemDelService")
public class DycPlanPurchasePlanItemDelServiceImpl implements DycPlanPurchasePlanItemDelService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanItemDelServiceImpl.class);

    @Autowired
    private PpcPurchasePlanItemDelAbilityService ppcPurchasePlanItemDelAbilityService;

    @PostMapping("dealPpcPurchasePlanItemDel")
    @Override
    public DycPlanPurchasePlanItemDelRspBO dealPpcPurchasePlanItemDel(@RequestBody DycPlanPurchasePlanItemDelReqBO dycPpcPurchasePlanItemDelAbilityReqBO) {
        // Runs before any conversion, so a request without an id list never reaches the ability.
        validators(dycPpcPurchasePlanItemDelAbilityReqBO);
        String jsonString = com.alibaba.fastjson.JSONObject.toJSONString(dycPpcPurchasePlanItemDelAbilityReqBO,new com.alibaba.fastjson.serializer.SerializerFeature[]{com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue});
        PpcPurchasePlanItemDelAbilityReqBO ppcPurchasePlanItemDelAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(jsonString,PpcPurchasePlanItemDelAbilityReqBO.class);
        PpcPurchasePlanItemDelAbilityRspBO ppcPurchasePlanItemDelAbilityRspBO = ppcPurchasePlanItemDelAbilityService.dealPpcPurchasePlanItemDel(ppcPurchasePlanItemDelAbilityReqBO);
        // Putting the constant first makes a null respCode count as a failure too. A null code or
        // "0001" both throw, and only the exact string "0000" continues.
        if(!"0000".equals(ppcPurchasePlanItemDelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanItemDelAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanItemDelRspBO dycPpcPurchasePlanItemDelAbilityRspBO = new DycPlanPurchasePlanItemDelRspBO();
        // copyProperties runs before setCode and setMessage, so the ability response's own code
        // and message properties do not overwrite them.
        org.springframework.beans.BeanUtils.copyProperties(ppcPurchasePlanItemDelAbilityRspBO, dycPpcPurchasePlanItemDelAbilityRspBO);
        // On any response that gets returned, code is always "0000", since every other value threw
        // above.
        dycPpcPurchasePlanItemDelAbilityRspBO.setCode(ppcPurchasePlanItemDelAbilityRspBO.getRespCode());
        dycPpcPurchasePlanItemDelAbilityRspBO.setMessage(ppcPurchasePlanItemDelAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanItemDelAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanItemDelReqBO reqBO){
        // Only null is rejected. An empty list passes and reaches the ability unchanged.
        if(reqBO.getPurchasePlanItemIds() == null){
            throw new ZTBusinessException("请选择需要删除的采购计划明细！");
        }
    }
}
