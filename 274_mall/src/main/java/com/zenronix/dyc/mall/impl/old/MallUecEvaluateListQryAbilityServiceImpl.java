/*
 * Forwards an evaluation list query from the mall to the UEC list query service and returns its
 * result as the mall response type. The request is mapped with Spring BeanUtils, and the response
 * is mapped with a fastjson round trip that keeps null values. Both mappings match properties by
 * name, so fields with no same-named counterpart are left unset.
 */
package com.zenronix.dyc.mall.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallUecEvaluateListQryAbilityServiceImpl implements MallUecEvaluateListQryAbilityService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @Override
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(MallUecEvaluateListQryAbilityReqBO reqBO) {
    	MallUecEvaluateListQryAbilityRspBO mallUecEvaluateListQryAbilityRspBO = new MallUecEvaluateListQryAbilityRspBO();
    	UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();
    	// copyProperties copies each readable source property into a writable target property with
    	// the same name and an assignable type; nested objects are shared by reference rather than
    	// copied.
    	BeanUtils.copyProperties(reqBO, uecEvaluateListQryAbilityReqBO);
    	UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);
    	// The JSON round trip rebuilds nested structures as the mall types by property name, which
    	// a by-type property copy could not do when the nested types differ.
    	String jsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
    	mallUecEvaluateListQryAbilityRspBO = JSON.parseObject(jsonStr, MallUecEvaluateListQryAbilityRspBO.class);
        return mallUecEvaluateListQryAbilityRspBO;
    }
}
