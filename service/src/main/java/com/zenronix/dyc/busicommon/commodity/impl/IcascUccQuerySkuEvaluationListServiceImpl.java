/*
 * Lists evaluations for a SKU by passing the request on to the commodity ability service and
 * translating the result. The request is property-copied into the ability request. The call result
 * must carry respCode "0000" before it is converted to this layer's response through JSON
 * serialization; otherwise the downstream description is thrown as a business exception. No paging
 * or filter values are checked here, so whatever matching properties the caller set are forwarded
 * as they are.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccQuerySkuEvaluationListAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationListAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuEvaluationListService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccQuerySkuEvaluationListServiceImpl implements IcascUccQuerySkuEvaluationListService {
    /**
     * Ability service that performs the list query.
     */
    @Autowired
    private UccQuerySkuEvaluationListAbilityService uccQuerySkuEvaluationListAbilityService;

    @Override
    public IcascUccQuerySkuEvaluationListRspBO querySkuEvaluationList(IcascUccQuerySkuEvaluationListReqBO icascUccQuerySkuEvaluationListReqBo) {
        IcascUccQuerySkuEvaluationListRspBO icascUccQuerySkuEvaluationListRspBo = new IcascUccQuerySkuEvaluationListRspBO();
        UccQuerySkuEvaluationListAbilityReqBO uccQuerySkuEvaluationListAbilityReqBo = new UccQuerySkuEvaluationListAbilityReqBO();
        // Only properties with matching names and assignable types are copied into the ability
        // request.
        BeanUtils.copyProperties(icascUccQuerySkuEvaluationListReqBo, uccQuerySkuEvaluationListAbilityReqBo);
        UccQuerySkuEvaluationListAbilityRspBO uccQuerySkuEvaluationListAbilityRspBo = uccQuerySkuEvaluationListAbilityService.querySkuEvaluationList(uccQuerySkuEvaluationListAbilityReqBo);
        if ("0000".equals(uccQuerySkuEvaluationListAbilityRspBo.getRespCode())) {
            // Converting through JSON keeps the fields whose names match across both response
            // types and rebuilds nested list contents as this layer's types.
            String resultJson = JSON.toJSONString(uccQuerySkuEvaluationListAbilityRspBo);
            icascUccQuerySkuEvaluationListRspBo = JSON.parseObject(resultJson, IcascUccQuerySkuEvaluationListRspBO.class);
            return icascUccQuerySkuEvaluationListRspBo;
        }
        // Reached for any code other than "0000", including null.
        throw new ZTBusinessException(uccQuerySkuEvaluationListAbilityRspBo.getRespDesc());
    }
}
