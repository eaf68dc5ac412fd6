/*
 * Exposes the UMC sub-member check at this service's path by passing the request straight to the
 * check ability and returning its answer. Both directions are copied by serializing to JSON with
 * nulls written and then parsing into the other type, so only properties with matching names cross
 * over. No response code is inspected, so whatever the ability returns, failure codes included,
 * reaches the caller in this service's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.ComUmcCheckSubMemAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商人员与当前操作人员是否存在上下级关系能力
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcCheckSubMemAbilityService")
public class ComUmcCheckSubMemAbilityServiceImpl implements ComUmcCheckSubMemAbilityService {

    @Autowired
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    @PostMapping("checkSubMem")
    @Override
    public ComUmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody ComUmcCheckSubMemAbilityReqBO reqBo) {
        //复制参数
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A property that the target class lacks is ignored by the parse rather than reported.
        UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO = JSON.parseObject(jsonStr,UmcCheckSubMemAbilityReqBO.class);
        //调服务获取值
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(umcCheckSubMemAbilityReqBO);
        //复制出参
        String jsonStr2 = JSONObject.toJSONString(umcCheckSubMemAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Copies the ability response, including its code and description, into this service's
        // response type in the same way.
        ComUmcCheckSubMemAbilityRspBO comUmcCheckSubMemAbilityRspBO = JSON.parseObject(jsonStr2,ComUmcCheckSubMemAbilityRspBO.class);
        //返回值
        return comUmcCheckSubMemAbilityRspBO;
    }
}
