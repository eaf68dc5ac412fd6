/*
 * Forwards a query for abandoned-bid reasons to the downstream service and returns its answer in
 * this module's response type. Request and response both cross between the two type families by a
 * fastjson serialize-and-parse round trip, which matches fields by JSON property name. A response
 * code of "0000" is the only success path. Any other code, or a missing one, becomes a
 * ZTBusinessException whose message is the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindSourceQryAbandonedBidReasonAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityServiceImpl implements DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityService {

    @Autowired
    private CrcSchemeFindSourceQryAbandonedBidReasonAbilityService crcSchemeFindSourceQryAbandonedBidReasonAbilityService;

    @Override
    public DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo qryAbandonedBidReason(DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo reqBo) {
        // Fields of the incoming request that have no same-named field in the downstream type are
        // lost in this copy.
        CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo crcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo),CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo.class);
        CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo rspBo = crcSchemeFindSourceQryAbandonedBidReasonAbilityService.qryAbandonedBidReason(crcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo);
      if ("0000".equals(rspBo.getRespCode())){
          return JSON.parseObject(JSONObject.toJSONString(rspBo), DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo.class);
      }else {
          // The exception carries only respDesc; the response code itself does not appear in the
          // message.
          throw new ZTBusinessException(rspBo.getRespDesc());
      }
    }
}
