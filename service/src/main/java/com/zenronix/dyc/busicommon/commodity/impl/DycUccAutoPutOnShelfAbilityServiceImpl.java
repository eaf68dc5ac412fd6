/*
 * Handles a POST request for automatic shelving by handing the request to the commodity center's
 * auto put-on-shelf service. Conversion in both directions uses fastjson with WriteMapNullValue,
 * followed by parsing into the target class, so properties are matched by name. The center is
 * called once. A "0000" reply is returned as the local response type, and any other code is raised
 * as a ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAutoPutOnShelfAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAutoPutOnShelfAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAutoPutOnShelfAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAutoPutOnShelfAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC: 自动上架
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAutoPutOnShelfAbilityService")
public class DycUccAutoPutOnShelfAbilityServiceImpl implements DycUccAutoPutOnShelfAbilityService {
    /**
     * Injected center service that performs the shelving. Spring supplies it, and the class keeps
     * no other state.
     */
    @Autowired
    private UccAutoPutOnShelfAbilityService uccAutoPutOnShelfAbilityService;
    @Override
    @PostMapping(value = "dealAutoPutOnShelf")
    public DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(@RequestBody DycUccAutoPutOnShelfAbilityReqBO requestVO) {
        // 将原子服务参数BO对象转换成对应的中心服务BO
        String jsonStr = JSONObject.toJSONString(requestVO, SerializerFeature.WriteMapNullValue);
        // Parsing copies properties whose names exist in the center request type. Properties that
        // exist only in the local type are discarded.
        UccAutoPutOnShelfAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccAutoPutOnShelfAbilityReqBO.class);
        // 调用中心服务
        UccAutoPutOnShelfAbilityRspBO centerAbilityRspBO = uccAutoPutOnShelfAbilityService.dealAutoPutOnShelf(centerAbilityReqBO);
        // 将中心服务返回结果对象转换成原子服务BO对象，并返回结果
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            // The reply is also written with null-valued properties kept, so both directions of
            // this endpoint serialise in the same way.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycUccAutoPutOnShelfAbilityRspBO.class);
        } else {
            // This branch is also taken when the reply has no code at all, because the
            // literal-first equals returns false for null.
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
