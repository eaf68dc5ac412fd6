/*
 * Passes a query for the change history list of brand authorizations through to the commodity
 * ability service and returns the list in this layer's response type. fastjson copies the request
 * and reply across by serializing each and parsing it into the other layer's class, so any field
 * whose name differs between the layers is dropped. A reply code other than "0000" is thrown
 * instead of returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthHisListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthHisListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthHisListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询品牌授权书变更历史列表
 */
@Service
public class DycUccBrandAuthHisListQryAbilityServiceImpl implements DycUccBrandAuthHisListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthHisListQryAbilityServiceImpl.class);

    /**
     * Ability-layer history service, wired in by Spring field injection.
     */
    @Autowired
    private UccBrandAuthHisListQryAbilityService authHisListQryAbilityService;

    /**
     * 查询品牌授权书变更历史列表
     */
    @Override
    public DycUccBrandAuthHisListQryAbilityRspBO qryBrandAuthHisList(DycUccBrandAuthHisListQryAbilityReqBO reqBO) {
        // 调用查询品牌授权书变更历史列表接口
        UccBrandAuthHisListQryAbilityReqBO abilityReqBO = new UccBrandAuthHisListQryAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null request fields were written out explicitly under WriteMapNullValue rather than
        // omitted.
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthHisListQryAbilityReqBO.class);
        UccBrandAuthHisListQryAbilityRspBO authHisListQryAbilityRspBO = authHisListQryAbilityService.qryBrandAuthHisList(abilityReqBO);

        DycUccBrandAuthHisListQryAbilityRspBO rspBO = new DycUccBrandAuthHisListQryAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authHisListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authHisListQryAbilityRspBO);
            // The reply was serialized without that feature, so null reply fields are absent from
            // the JSON and never overwrite the new response's initial values.
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthHisListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // Every code but "0000", null included, ends here with the ability layer's description
            // as the message.
            throw new ZTBusinessException(authHisListQryAbilityRspBO.getRespDesc());
        }
    }
}
