/*
 * Exposes a POST endpoint that adds goods to an activity by passing the request to the commodity
 * centre's add ability. The request is copied into the centre's request type through a fastjson
 * round trip. The centre's reply is checked for code "0000". On success the reply is copied back
 * into the application-layer response; any other code becomes a business exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivitySkuAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccActivitySkuAddService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuAddReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动调整添加商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuAddService")
public class DycUccActivitySkuAddServiceImpl implements DycUccActivitySkuAddService {

    /**
     * Centre-side ability that performs the add; this class only converts types and checks the
     * reply.
     */
    @Autowired
    private UccActivitySkuAddAbilityService uccActivitySkuAddAbilityService;


    @PostMapping("dealActivitySkuAdd")
    @Override
    public DycUccActivitySkuAddRspBO dealActivitySkuAdd(@RequestBody DycUccActivitySkuAddReqBO dycUccActivitySkuAddReqBO) {
        // NotWriteDefaultValue leaves out fields still at their type default, such as 0 or false,
        // so the parsed centre request keeps its own defaults for them; fields are matched by name
        // and any the centre type lacks are dropped.
        String jsonStr= JSONObject.toJSONString(dycUccActivitySkuAddReqBO, SerializerFeature.NotWriteDefaultValue);
        UccActivitySkuAddAbilityRspBO uccActivitySkuAddAbilityRspBO=uccActivitySkuAddAbilityService.dealActivitySkuAdd(JSONObject.parseObject(jsonStr,UccActivitySkuAddAbilityReqBO.class));
        // Only the exact string "0000" counts as success; a null or other code falls through to
        // the exception.
        if("0000".equals(uccActivitySkuAddAbilityRspBO.getRespCode())){
            String rspStr=JSONObject.toJSONString(uccActivitySkuAddAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(rspStr,DycUccActivitySkuAddRspBO.class);
        }
        // The centre's description becomes the exception message, so the caller sees the centre's
        // own reason for refusing the add.
        throw new ZTBusinessException(uccActivitySkuAddAbilityRspBO.getRespDesc());
    }
}
