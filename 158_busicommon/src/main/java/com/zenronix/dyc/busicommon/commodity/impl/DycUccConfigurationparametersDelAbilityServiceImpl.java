/*
 * Deletes configuration parameters by passing the request to the commodity-side delete service and
 * reducing its answer to a status. The request is copied into the downstream type by a fastjson
 * round trip that keeps nulls and matches properties by name. A respCode of "0000" is the only
 * result that returns. Anything else throws a ZTBusinessException with respDesc as its message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationParametersDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccConfigurationparametersDelAbilityServiceImpl implements DycUccConfigurationparametersDelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccConfigurationparametersDelAbilityServiceImpl.class);
    @Autowired
    private UccConfigurationParametersDelAbilityService uccConfigurationParametersDelAbilityService;

    @Override
    public DycUccConfigurationparametersDelAbilityRspBO deleteparametersQry(DycUccConfigurationparametersDelAbilityReqBO dycUccConfigurationparametersDelAbilityReqBO) {
        UccConfigurationparametersDelAbilityReqBO uccConfigurationparametersDelAbilityReqBO = new UccConfigurationparametersDelAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON, so unset caller fields arrive as
        // explicit nulls in the parsed downstream request.
        String strReq = JSONObject.toJSONString(dycUccConfigurationparametersDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccConfigurationparametersDelAbilityReqBO = JSONObject.parseObject(strReq, UccConfigurationparametersDelAbilityReqBO.class);
        UccConfigurationparametersDelAbilityRspBO uccConfigurationparametersDelAbilityRspBO = uccConfigurationParametersDelAbilityService.deleteparametersQry(uccConfigurationparametersDelAbilityReqBO);
        // This response is built new and not converted from the downstream response, so only code
        // and message are ever filled in.
        DycUccConfigurationparametersDelAbilityRspBO dycUccConfigurationparametersDelAbilityRspBO = new DycUccConfigurationparametersDelAbilityRspBO();
        if ("0000".equals(uccConfigurationparametersDelAbilityRspBO.getRespCode())) {
            // code is "0000" on this branch, and message repeats the delete service's respDesc.
            dycUccConfigurationparametersDelAbilityRspBO.setCode(uccConfigurationparametersDelAbilityRspBO.getRespCode());
            dycUccConfigurationparametersDelAbilityRspBO.setMessage(uccConfigurationparametersDelAbilityRspBO.getRespDesc());
            return dycUccConfigurationparametersDelAbilityRspBO;
        } else {
            // Every code other than "0000" ends here, a null respCode included, because
            // "0000".equals(null) is false.
            throw new ZTBusinessException(uccConfigurationparametersDelAbilityRspBO.getRespDesc());
        }
    }
}
