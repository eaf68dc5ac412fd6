/*
 * Fetches one page of a member's receive addresses by calling the logistics relation service with
 * memIdIn and the paging values. A successful response is copied by field name into the mall
 * response type through JSON. Any code other than "0000" raises a ZTBusinessException with the
 * service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryReceiveAddressServiceImpl implements PesappMallQueryReceiveAddressService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallQueryReceiveAddressReqBO.getMemIdIn());
        // The operation type is fixed to "5" on every call. The caller supplies only the member
        // and paging values.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setPageNo(pesappMallQueryReceiveAddressReqBO.getPageNo());
        umcLogisticsRelaAbilitReqBO.setPageSize(pesappMallQueryReceiveAddressReqBO.getPageSize());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallQueryReceiveAddressRspBO pesappMallQueryReceiveAddressRspBO = new PesappMallQueryReceiveAddressRspBO();
            // NotWriteDefaultValue leaves out fields that hold their default value, such as 0 or
            // false, so after parsing those fields keep the target class's defaults. The object
            // created just above is replaced by the parsed one.
            String resultJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            pesappMallQueryReceiveAddressRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryReceiveAddressRspBO.class);
            return pesappMallQueryReceiveAddressRspBO;
        } else {
            // On failure no partial result is returned; the service's description becomes the
            // exception message.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
