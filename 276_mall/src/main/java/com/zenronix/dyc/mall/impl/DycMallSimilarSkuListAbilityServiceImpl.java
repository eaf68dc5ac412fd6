/*
 * Lists SKUs related to a given one by forwarding the request to the commodity service's
 * similar-SKU query. Requests and replies are copied between the two modules' types by writing
 * them to JSON and reading them back. Any code other than success becomes a business exception.
 * Otherwise the reply is copied across unchanged in content.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSimilarSkuListAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallSimilarSkuListAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName DycMallSimilarSkuListAbilityServiceImpl
 * @Description 相关推荐
 */
@Service
public class DycMallSimilarSkuListAbilityServiceImpl implements DycMallSimilarSkuListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMallSimilarSkuListAbilityServiceImpl.class);
    @Autowired
    private UccMallSimilarSkuListAbilityService uccMallSimilarSkuListAbilityService;
    @Override
    public DycMallSimilarSkuListAbilityRspBO qrySimilarSkuList(DycMallSimilarSkuListAbilityReqBO reqBo) {
        // toJSONString without features skips null fields, so only set fields with matching names
        // reach the commodity request.
        UccMallSimilarSkuListAbilityReqBO uccMallSimilarSkuListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccMallSimilarSkuListAbilityReqBO.class);
        UccMallSimilarSkuListAbilityRspBO uccMallSimilarSkuListAbilityRspBO = uccMallSimilarSkuListAbilityService.qrySimilarSkuList(uccMallSimilarSkuListAbilityReqBO);
        // The check comes before conversion so a failed reply is never turned into a response.
        if(!"0000".equals(uccMallSimilarSkuListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallSimilarSkuListAbilityRspBO.getRespDesc());
        }
        // Response fields move by name; any field the target class lacks is dropped.
        DycMallSimilarSkuListAbilityRspBO rspBo = JSON.parseObject(JSON.toJSONString(uccMallSimilarSkuListAbilityRspBO), DycMallSimilarSkuListAbilityRspBO.class);
        return rspBo;
    }
}
