/*
 * Queries the list of result notifications through the injected downstream service and returns it
 * in this layer's response type. Both the request and the response cross between layers by a
 * fastjson serialize-and-parse round trip. The downstream call and the conversion run inside a try
 * block whose handler turns every exception into a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeQryResultNotificationListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeQryResultNotificationListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeQryResultNotificationListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeQryResultNotificationListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQryResultNotificationListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeQryResultNotificationListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description DycCrcSchemeQryResultNotificationListAbilityService实现类
 */
@Service
public class DycCrcSchemeQryResultNotificationListAbilityServiceImpl
    implements DycCrcSchemeQryResultNotificationListAbilityService {
  @Autowired
  private CrcSchemeQryResultNotificationListAbilityService
      crcSchemeQryResultNotificationListAbilityService;

  @Override
  public DycCrcSchemeQryResultNotificationListAbilityRspBO qryResultNotificationList(
      DycCrcSchemeQryResultNotificationListAbilityReqBO
          dycCrcSchemeQryResultNotificationListAbilityReqBO) {
    // This conversion sits outside the try, so a failure here propagates unchanged.
    CrcSchemeQryResultNotificationListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(
            dycCrcSchemeQryResultNotificationListAbilityReqBO),
        CrcSchemeQryResultNotificationListAbilityReqBO.class);
    try {
      CrcSchemeQryResultNotificationListAbilityRspBO abilityRspBO =crcSchemeQryResultNotificationListAbilityService.qryResultNotificationList(abilityReqBO);
      if (!"0000".equals(abilityRspBO.getRespCode())) {
        // The handler below catches this exception and rethrows it as a new ZTBusinessException
        // with the same message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
      }
      return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),
          DycCrcSchemeQryResultNotificationListAbilityRspBO.class);
    } catch (Exception e) {
      // Only the message is passed on, so a NullPointerException, for instance from a null
      // downstream response, reaches callers as a ZTBusinessException carrying just that
      // exception's message.
      throw new ZTBusinessException(e.getMessage());
    }
  }
}
