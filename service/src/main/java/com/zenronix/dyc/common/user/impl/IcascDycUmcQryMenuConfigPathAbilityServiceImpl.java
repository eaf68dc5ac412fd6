/*
 * Logs the incoming request at debug level, copies it into the downstream menu-configuration-path
 * request, calls that service and converts its response into this module's response type through a
 * JSON round trip. The response code is not checked here, so whatever the downstream returns,
 * success or not, is passed back to the caller rather than thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.IcascDycUmcQryMenuConfigPathAbilityService;
import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityRspBO;
import com.zenronix.umc.download.ability.api.UmcQryMenuConfigPathAbilityService;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityReqBO;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @describe 查询菜单配置条件服务
 */
@Service
public class IcascDycUmcQryMenuConfigPathAbilityServiceImpl implements IcascDycUmcQryMenuConfigPathAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(IcascDycUmcQryMenuConfigPathAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a debug level switched on later at runtime will not bring
     * the request logging back.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcQryMenuConfigPathAbilityService umcQryMenuConfigPathAbilityService;

    @Override
    public IcascDycUmcMenuConfigPathAbilityRspBO menuConfigPath(IcascDycUmcMenuConfigPathAbilityReqBO icascDycUmcMenuConfigPathAbilityReqBO) {
        // 打印入参
        if (IS_DEBUG_ENABLED) {
            // Building the string only inside the guard avoids calling toString and concatenating
            // when debug is off.
            LOGGER.debug("查询菜单配置条件服务Rest入参为：" + icascDycUmcMenuConfigPathAbilityReqBO.toString());
        }

        // Spring's copyProperties fills only properties whose names and types match between the
        // two classes; the rest stay at their defaults.
        UmcMenuConfigPathAbilityReqBO umcMenuConfigPathAbilityReqBO = new UmcMenuConfigPathAbilityReqBO();
        // 对象拷贝
        BeanUtils.copyProperties(icascDycUmcMenuConfigPathAbilityReqBO, umcMenuConfigPathAbilityReqBO);
        // 调用umc的服务
        UmcMenuConfigPathAbilityRspBO umcMenuConfigPathAbilityRspBO = umcQryMenuConfigPathAbilityService.menuConfigPath(umcMenuConfigPathAbilityReqBO);
        // 经JSON转换为本服务的出参，保留空值字段
        String umcMenuConfigPathAbilityRspBOStr = JSONObject.toJSONString(umcMenuConfigPathAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Keys are matched to property names in the parse, so a property the target class lacks is
        // dropped and one the source lacks stays unset.
        return JSON.parseObject(umcMenuConfigPathAbilityRspBOStr, IcascDycUmcMenuConfigPathAbilityRspBO.class);
    }


}
