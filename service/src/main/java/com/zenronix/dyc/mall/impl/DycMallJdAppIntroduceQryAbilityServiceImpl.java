/*
 * Fetches app introduction information for a product from the commodity module. The caller's
 * request is copied by bean properties into the commodity request, and the commodity service is
 * called. On code "0000" the full response, nested data included, is converted by a JSON round
 * trip; otherwise only same-named, type-compatible properties are copied.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallJdAppIntroduceQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallJdAppIntroduceQryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallJdAppIntroduceQryAbilityRspBo;
import com.zenronix.dyc.mall.ability.DycMallJdAppIntroduceQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallJdAppIntroduceQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 获取京东APP推介信息
 */
@Service
public class DycMallJdAppIntroduceQryAbilityServiceImpl implements DycMallJdAppIntroduceQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallJdAppIntroduceQryAbilityServiceImpl.class);

    /**
     * Commodity-module service that holds the introduction data.
     */
    @Autowired
    private UccMallJdAppIntroduceQryAbilityService uccMallJdAppIntroduceQryAbilityService;

    @Override
    public DycMallJdAppIntroduceQryAbilityRspBo qryJdAppIntroduce(DycMallJdAppIntroduceQryAbilityReqBo reqBo) {
        // Replaced by the JSON conversion on success and filled by property copying on failure.
        DycMallJdAppIntroduceQryAbilityRspBo rspBo = new DycMallJdAppIntroduceQryAbilityRspBo();
        UccMallJdAppIntroduceQryAbilityReqBo uccMallJdAppIntroduceQryAbilityReqBo = new UccMallJdAppIntroduceQryAbilityReqBo();
        // Copies readable-to-writable properties with the same name and compatible type;
        // references are shared, not deep-copied.
        BeanUtils.copyProperties(reqBo,uccMallJdAppIntroduceQryAbilityReqBo);
        // A null response would throw at the code check below, since nothing here catches it.
        UccMallJdAppIntroduceQryAbilityRspBo uccMallJdAppIntroduceQryAbilityRspBo = uccMallJdAppIntroduceQryAbilityService.qryJdAppIntroduce(uccMallJdAppIntroduceQryAbilityReqBo);
        // On any code other than "0000" the commodity response code and description are carried
        // over, so callers can tell a failure from an empty result.
        if("0000".equals(uccMallJdAppIntroduceQryAbilityRspBo.getRespCode())){
            // JSON conversion is used here because nested objects can differ in type between
            // modules but still match by field names.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccMallJdAppIntroduceQryAbilityRspBo),DycMallJdAppIntroduceQryAbilityRspBo.class);
        } else {
            // Property copying skips fields whose types differ between the two response classes.
            BeanUtils.copyProperties(uccMallJdAppIntroduceQryAbilityRspBo, rspBo);
        }
        return rspBo;
    }

}
