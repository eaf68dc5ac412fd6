/*
 * Clears a user's quick-order list by converting the request into the downstream request type
 * through a JSON round trip, then returning the downstream response unchanged. Fields carry over
 * by matching JSON names. With NotWriteDefaultValue, fields left at their type's default are not
 * written, so they keep the target's defaults.
 */
package com.zenronix.dyc.mall.quick.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.quick.api.IcascDeleteQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.bo.IcascDeleteQuickOrderReqBO;
import com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascDeleteQuickOrderAbilityServiceImpl implements IcascDeleteQuickOrderAbilityService {

  @Autowired
  private BusiDeleteQuickOrderAbilityService busiDeleteQuickOrderAbilityService;

  /**
   * 清空快捷下单API
   * @param icascDeleteQuickOrderReqBO 清空快捷下单API
   */
  @Override
  public RspBaseBO deleteQuickOrder(IcascDeleteQuickOrderReqBO icascDeleteQuickOrderReqBO) {
    String jsonStr = JSONObject.toJSONString(icascDeleteQuickOrderReqBO, SerializerFeature.NotWriteDefaultValue);
    // Properties that exist only on the source type are not set, since the target class has no
    // field to take them.
    UmcDeleteQuickOrderReqBO deleteQuickOrderReqBO =JSON.parseObject(jsonStr, UmcDeleteQuickOrderReqBO.class);
    return busiDeleteQuickOrderAbilityService.deleteQuickOrderAbility(deleteQuickOrderReqBO);
  }
}
