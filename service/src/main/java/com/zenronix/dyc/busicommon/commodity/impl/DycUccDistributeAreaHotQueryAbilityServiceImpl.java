/*
 * Queries hot distribution areas through the commodity-side service. The request is copied with
 * Spring BeanUtils and the response is converted back by JSON round trip. A non-0000 code or any
 * error during the call or the conversion is surfaced as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDistributeAreaHotQueryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccDistributeAreaHotQueryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccDistributeAreaHotQueryAbilityServiceImpl implements DycUccDistributeAreaHotQueryAbilityService {

    @Autowired
    private UccDistributeAreaHotQueryAbilityService uccDistributeAreaHotQueryAbilityService;

    /**
     * Unlike the JSON copy used for the response, the request is copied with Spring BeanUtils. It
     * copies only properties that share a name and have an assignable type, and it copies nested
     * objects by reference.
     */
    public DycUccDistributeAreaHotQueryAbilityRspBO queryHotUccDistributeArea(DycUccDistributeAreaHotQueryAbilityReqBO reqBO){
        UccDistributeAreaHotQueryAbilityReqBO distributeAreaTreeAbilityReqBO=new UccDistributeAreaHotQueryAbilityReqBO();
        BeanUtils.copyProperties(reqBO,distributeAreaTreeAbilityReqBO);

        try {
            UccDistributeAreaHotQueryAbilityRspBO uccInventoryImportAbilityRspBO = uccDistributeAreaHotQueryAbilityService.queryHotUccDistributeArea(distributeAreaTreeAbilityReqBO);
            // A code other than 0000, including null, throws with the downstream description as
            // the message.
            if (!"0000".equals(uccInventoryImportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccInventoryImportAbilityRspBO.getRespDesc());

            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccInventoryImportAbilityRspBO), DycUccDistributeAreaHotQueryAbilityRspBO.class);

        }catch (Exception e){
            // The exception raised by the code check is caught here too, so the caller always gets
            // a fresh business exception that holds only the message.
            throw new ZTBusinessException(e.getMessage());
        }
    }


}
