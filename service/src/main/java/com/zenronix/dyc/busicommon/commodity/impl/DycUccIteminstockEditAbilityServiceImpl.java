/*
 * Changes commodity stock by passing the request to the commodity ability's dealUccIteminstockEdit
 * and handing back its converted reply. Both directions use a fastjson round trip, so data moves
 * between the outward and ability types only through fields whose JSON names match. A reply whose
 * code is not "0000" is not returned; its description is raised as a ZTBusinessException instead.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccIteminstockEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品库存修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService")
public class DycUccIteminstockEditAbilityServiceImpl implements DycUccIteminstockEditAbilityService {
    /**
     * Ability client that performs the stock edit. This class only converts types and checks the
     * result code around the call.
     */
    @Autowired
    private UccIteminstockEditAbilityService UccIteminstockEditAbilityServiceService;

    @PostMapping("dealDycUccIteminstockEdit")
    @Override
    public DycUccIteminstockEditAbilityServiceRspBO dealDycUccIteminstockEdit(@RequestBody DycUccIteminstockEditAbilityServiceReqBO reqBO) {

        UccIteminstockEditAbilityReqBO abilityReqBO = new UccIteminstockEditAbilityReqBO();
        // 输入对象转化
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null request fields are written out explicitly and parse back as null, so the ability
        // sees the same unset values the caller sent.
        abilityReqBO = JSONObject.parseObject(strReq, UccIteminstockEditAbilityReqBO.class);
        // 调用ability服务
        UccIteminstockEditAbilityRspBO UccIteminstockEditAbilityServiceRspBO = UccIteminstockEditAbilityServiceService.dealUccIteminstockEdit(abilityReqBO);
        // 输出对象转换
        DycUccIteminstockEditAbilityServiceRspBO rspBO = new DycUccIteminstockEditAbilityServiceRspBO();
        // 对 respCode、respDesc  进行判断
        if ("0000".equals(UccIteminstockEditAbilityServiceRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(UccIteminstockEditAbilityServiceRspBO);
            // The parsed object replaces the empty response created above, carrying every field
            // whose JSON name matches in the ability reply.
            rspBO = JSONObject.parseObject(rspStr, DycUccIteminstockEditAbilityServiceRspBO.class);
        }else {
            // The caller receives only the ability's description, through the exception; the
            // failing response code itself is not passed on.
            throw new ZTBusinessException(UccIteminstockEditAbilityServiceRspBO.getRespDesc());
        }
        return rspBO;
    }

}
