/*
 * Queries a user's quick-order list. The incoming request is the same type the import uses and is
 * converted through a JSON round trip into the downstream add-request type, which the query
 * service takes. The downstream response is then copied by property name onto this layer's
 * response type.
 */
package com.zenronix.dyc.mall.quick.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.quick.api.IcascSelectQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcSelectQuickOrderRspBO;
import com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcSelectQuickOrderRspBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascSelectQuickOrderAbilityServiceImpl implements IcascSelectQuickOrderAbilityService {

  private static final Logger log = LoggerFactory.getLogger(IcascSelectQuickOrderAbilityServiceImpl.class);

  @Autowired
  private BusiSelectQuickOrderAbilityService busiSelectQuickOrderAbilityService;

  /**
   * 快捷下单查询API
   * @param icascUmcSelectQuickOrderReqBO 查询条件
   */
  @Override
  public IcascUmcSelectQuickOrderRspBO selectQuickOrder(IcascAddQuickOrderListAbilityReqBO icascUmcSelectQuickOrderReqBO) {
    // Starts empty; only properties whose names and types match the downstream response get
    // values.
    IcascUmcSelectQuickOrderRspBO rsp = new IcascUmcSelectQuickOrderRspBO();
    // With NotWriteDefaultValue, fields holding their type's default value are left out of the
    // JSON, so the parsed request keeps its own defaults for them.
    String jsonStr = JSONObject.toJSONString(icascUmcSelectQuickOrderReqBO, SerializerFeature.NotWriteDefaultValue);
    UscAddQuickOrderListAbilityReqBO uscCnncGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscAddQuickOrderListAbilityReqBO.class);
    UmcSelectQuickOrderRspBO uscAddShoppingCarListAbilityRspBO = busiSelectQuickOrderAbilityService.selectQuickOrderAbility(uscCnncGoodsListAddAbilityReqBO);
    // Copies matching properties by name; properties found on only one side stay at the response's
    // defaults.
    BeanUtils.copyProperties(uscAddShoppingCarListAbilityRspBO,rsp);
    return rsp;
  }

}
