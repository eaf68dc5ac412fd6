/*
 * Creates merchant payee records through the common payee-create service. An empty payee list is
 * answered in the response without calling downstream. A non-empty list is copied into the
 * downstream request type through JSON, and the downstream response is copied back the same way. A
 * downstream code other than "0000" raises ZTBusinessException instead of returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscMerchantPayeeCreateAbilityService")
public class DycFscMerchantPayeeCreateAbilityServiceImpl implements DycFscMerchantPayeeCreateAbilityService {

    @Autowired
    private FscMerchantPayeeCreateAbilityService fscMerchantPayeeCreateAbilityService;

    @Override
    public DycFscMerchantPayeeCreateAbilityRspBO createPayee(DycFscMerchantPayeeCreateAbilityReqBO reqBO) {
        DycFscMerchantPayeeCreateAbilityRspBO rspBO = new DycFscMerchantPayeeCreateAbilityRspBO();
        // CollectionUtils.isEmpty is true for both a null list and an empty list, so either case
        // returns code 198888 and its message rather than throwing.
        if(CollectionUtils.isEmpty(reqBO.getCreatePayeeBOS())){
            rspBO.setCode("198888");
            rspBO.setMessage("入参为空");
        }else{
            String payeeStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
            FscMerchantPayeeCreateAbilityReqBO createAbilityReqBO = JSON.parseObject(payeeStr, FscMerchantPayeeCreateAbilityReqBO.class);
            FscMerchantPayeeCreateAbilityRspBO createAbilityRspBO = fscMerchantPayeeCreateAbilityService.createPayee(createAbilityReqBO);
            if (!"0000".equals(createAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(createAbilityRspBO.getRespDesc());
            }
            // The early response object is replaced by this copy, so on success every field comes
            // from the downstream response, matched by JSON name.
            rspBO = JSON.parseObject(JSONObject.toJSONString(createAbilityRspBO), DycFscMerchantPayeeCreateAbilityRspBO.class);
        }
        return rspBO;
    }

}
