/*
 * Fetches the commodity tax classification tree from the commodity center. The request's matching
 * properties are copied into the center's request type with Spring's BeanUtils, and the whole
 * response is logged as JSON. A response coded "0000" is converted to this layer's type by a JSON
 * round trip. Any other code throws a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryTaxTypeTreeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeTreeAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeTreeAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccTaxClassificationTreeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 调用中心查询商品税收分类树结构服务实现类
 */
@Service
public class DycUccTaxClassificationTreeQryAbilityServiceImpl implements DycUccTaxClassificationTreeQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccTaxClassificationTreeQryAbilityServiceImpl.class);

    @Autowired
    private UccQryTaxTypeTreeAbilityService uccQryTaxTypeTreeAbilityService;

    /**
     * The response is converted through JSON rather than BeanUtils. Nested values are therefore
     * rebuilt as whatever types the target declares for fields of the same name.
     */
    public DycUccTaxClassificationTreeQryAbilityRspBO qryTaxClassificationTree(DycUccTaxClassificationTreeQryAbilityReqBO reqBO){
        DycUccTaxClassificationTreeQryAbilityRspBO rspBO = new DycUccTaxClassificationTreeQryAbilityRspBO();
        UccQryTaxTypeTreeAbilityReqBo uccQryTaxTypeTreeAbilityReqBo = new UccQryTaxTypeTreeAbilityReqBo();
        BeanUtils.copyProperties(reqBO,uccQryTaxTypeTreeAbilityReqBo);
        UccQryTaxTypeTreeAbilityRspBo uccQryTaxTypeTreeAbilityRspBo = uccQryTaxTypeTreeAbilityService.qryTaxTypeTree(uccQryTaxTypeTreeAbilityReqBo);
        // The response is logged at error level on every call, whether or not it succeeded.
        log.error("调用中心查询税收分类树形结构出参：" + JSONObject.toJSONString(uccQryTaxTypeTreeAbilityRspBo));
        // Only the exact string "0000" counts as success, and a null code throws.
        if ("0000".equals(uccQryTaxTypeTreeAbilityRspBo.getRespCode())){
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccQryTaxTypeTreeAbilityRspBo),DycUccTaxClassificationTreeQryAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccQryTaxTypeTreeAbilityRspBo.getRespDesc());
        }
    }
}
