/*
 * Queries, page by page, the award to-do list of transferred-tender result notifications through
 * the injected downstream service. The request and response pass between this layer's types and
 * the downstream types by fastjson round trips. Everything from the downstream call to the
 * response conversion runs in a try block that reports any failure as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeWaitEntrustListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeWaitEntrustListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeWaitEntrustListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 定标待办（查转标结果通知单）api接口实现类
 */
@Service
public class DycCrcSchemeWaitEntrustListPageAbilityServiceImpl
    implements DycCrcSchemeWaitEntrustListPageAbilityService {
  @Autowired
  private CrcSchemeWaitEntrustListPageAbilityService crcSchemeWaitEntrustListPageAbilityService;

  @Override
  public DycCrcSchemeWaitEntrustListPageAbilityRspBO qryWaitEntrustList(
      DycCrcSchemeWaitEntrustListPageAbilityReqBO
          dycCrcSchemeWaitEntrustListPageAbilityReqBO) {
    // A conversion failure here happens outside the try and escapes without being rewrapped.
    CrcSchemeWaitEntrustListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(
            dycCrcSchemeWaitEntrustListPageAbilityReqBO),
        CrcSchemeWaitEntrustListPageAbilityReqBO.class);
    try {
      CrcSchemeWaitEntrustListPageAbilityRspBO abilityRspBO =crcSchemeWaitEntrustListPageAbilityService.qryWaitEntrustList(abilityReqBO);
      if (!"0000".equals(abilityRspBO.getRespCode())) {
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
      }
      return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),
          DycCrcSchemeWaitEntrustListPageAbilityRspBO.class);
    } catch (Exception e) {
      // This handler also catches the non-"0000" exception thrown above, so that case is rethrown
      // with the same downstream description; other exceptions keep only their message.
      throw new ZTBusinessException(e.getMessage());
    }
  }
}
