/*
 * Queries a catalog list from the commodity-center service and returns the result in this layer's
 * response type. The request is copied with Spring BeanUtils.copyProperties, which copies
 * properties with matching names and compatible types. The response goes through a fastjson
 * serialize-then-parse instead. A "0000" code returns the converted response; any other code
 * raises ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccFindCatalogListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccFindCatalogListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccFindCatalogListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccFindCatalogListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindCatalogListQryAbilityServiceImpl implements IcascUccFindCatalogListQryAbilityService {

    @Autowired
    private UccFindCatalogListQryAbilityService uccFindCatalogListQryAbilityService;

    @Override
    public IcascUccFindCatalogListQryAbilityRspBO qryCatalogOneList(IcascUccFindCatalogListQryAbilityReqBO reqBO) {
        // Replaced by the parsed copy on success, and the else branch throws, so this empty
        // instance is never returned.
        IcascUccFindCatalogListQryAbilityRspBO rspBO = new IcascUccFindCatalogListQryAbilityRspBO();
        UccFindCatalogListQryAbilityReqBO uccQuerySkuDetailsEvaluationInfoAbilityReqBO = new UccFindCatalogListQryAbilityReqBO();
        // Shallow copy: collection and object properties are shared references with reqBO, not
        // duplicated.
        BeanUtils.copyProperties(reqBO,uccQuerySkuDetailsEvaluationInfoAbilityReqBO);
        UccFindCatalogListQryAbilityRspBO uccQuerySkuDetailsEvaluationInfoAbilityRspBO = uccFindCatalogListQryAbilityService.qryCatalogOneList(uccQuerySkuDetailsEvaluationInfoAbilityReqBO);
        if("0000".equals(uccQuerySkuDetailsEvaluationInfoAbilityRspBO.getRespCode())){
            String resultJson = JSON.toJSONString(uccQuerySkuDetailsEvaluationInfoAbilityRspBO);
            rspBO = JSONObject.parseObject(resultJson, IcascUccFindCatalogListQryAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(uccQuerySkuDetailsEvaluationInfoAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
