/*
 * Obtains a generated code from the commodity-center code service and returns the downstream
 * response in this layer's type. Conversion both ways is a fastjson serialize-then-parse, so
 * fields are matched by name. A response code other than "0000" raises ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCodeGenerateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodeGenerateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodeGenerateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccCodeGenerateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccCodeGenerateAbilityServiceImpl implements IcascUccCodeGenerateAbilityService {

    @Autowired
    private UccCodeGenerateAbilityService uccCodeGenerateAbilityService;

    @Override
    public IcascUccCodeGenerateAbilityRspBO getUccCode(IcascUccCodeGenerateAbilityReqBO reqBO) {
        // Nulls are left out of this JSON, so fields that are null on the request arrive unset in
        // the parsed downstream request.
        UccCodeGenerateAbilityReqBO uccSpuAttributeNotRefPropQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCodeGenerateAbilityReqBO.class);
        UccCodeGenerateAbilityRspBO attributeListQry = uccCodeGenerateAbilityService.getUccCode(uccSpuAttributeNotRefPropQryAbilityReqBO);

        if (!"0000".equals(attributeListQry.getRespCode())){
            throw new ZTBusinessException(attributeListQry.getRespDesc());
        }

        // Reached only on "0000". Downstream fields without a same-named field in the returned
        // type are dropped.
        return JSON.parseObject(JSON.toJSONString(attributeListQry), IcascUccCodeGenerateAbilityRspBO.class);
    }
}
