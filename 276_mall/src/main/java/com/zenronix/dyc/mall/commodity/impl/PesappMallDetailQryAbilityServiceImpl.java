/*
 * Fetches commodity details for the mall by turning the caller's request into the commodity
 * service's request shape, calling that service and turning its reply back into this module's
 * response type. Both conversions go through fastjson: each object is written to JSON and read
 * back as the other class, so fields carry over by matching names. A success code yields the
 * converted response. The non-JD detail block is then copied again on its own. Any other code
 * becomes a business exception carrying the service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallNotJdCommdDetailsBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName PesappMallDetailQryAbilityServiceImpl
 * @Description 商品详情查询
 */
@Service
public class PesappMallDetailQryAbilityServiceImpl implements PesappMallDetailQryAbilityService {
    /**
     * Used only to log the non-JD detail block before it is copied.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappMallDetailQryAbilityServiceImpl.class);
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;

    /**
     * The request and response are copied through JSON text, so a field reaches the other side
     * only if both classes share its name and the value can be read as the target's type.
     */
    @Override
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(PesappMallDetailQryAbilityReqBO reqBo) {
        // NotWriteDefaultValue leaves out fields still holding their default, such as a primitive
        // 0 or false, so the target request keeps its own defaults for them.
        String oldReqJson = JSONObject.toJSONString(reqBo,
                SerializerFeature.NotWriteDefaultValue);
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(oldReqJson,
                UccMallCommdDetailQryAbilityReqBO.class));

        // "0000" is the success code; on any other code no response is built.
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo,
                    SerializerFeature.NotWriteDefaultValue);
            PesappMallDetailQryAbilityRspBO rspBO = JSONObject.parseObject(jsonString,
                    PesappMallDetailQryAbilityRspBO.class);
            // This runs only when the service returned a non-JD block; otherwise whatever the
            // whole-response copy produced for that field stays.
            if (ObjectUtil.isNotNull(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getCommdInfo().getNotJdCommdDetails())){
                log.info("====详情出参====" + JSON.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getCommdInfo().getNotJdCommdDetails()));
                // The block is serialised by itself and parsed as PesappMallNotJdCommdDetailsBO,
                // replacing the value set by the whole-response conversion.
                rspBO.getCommdDetailsInfo().getCommdInfo().setNotJdCommdDetails(JSONObject.parseObject(JSON.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getCommdInfo().getNotJdCommdDetails()), PesappMallNotJdCommdDetailsBO.class));
            }
            return rspBO;
        } else {
            // The service's description becomes the exception message, so callers see the
            // downstream reason.
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }
}
