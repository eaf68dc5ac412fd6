/*
 * Adds invoice receiving addresses for purchasers through the UMC invoice address add service, one
 * at a time or in a batch. The single-entry methods copy the request into the downstream type by a
 * JSON round trip, call the downstream add method and copy the response back the same way. The
 * batch method converts each listed address in turn, stamps the batch's memIdExt and name onto it,
 * and calls the single downstream add for each, collapsing any failures into one generic failure
 * response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {

    /**
     * Downstream add service shared by all three methods; the class keeps no other state.
     */
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @Override
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // Serializing with nulls kept and parsing as the downstream class copies fields by
        // matching JSON names; names absent from the target class are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }

    @Override
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressPerson(CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        // Identical conversion to addInvoiceAddress, except the call goes to the downstream person
        // variant.
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddressPerson(umcInvoiceAddressAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CommonPurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }

    @Override
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddressBatch(CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO reqBO) {
        // Collects failure text from every entry; the loop does not stop at a failed entry, so
        // later addresses are still attempted.
        StringBuilder sb = new StringBuilder();
        for (CommonPurchaserUmcInvoiceAddressAddAbilityReqBO commonPurchaserUmcInvoiceAddressAddAbilityReqBO : reqBO.getAddressList()) {
            String jsonStr = JSONObject.toJSONString(commonPurchaserUmcInvoiceAddressAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
            UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
            // The batch-level memIdExt and name overwrite whatever each list entry carried, so
            // every entry is sent with the batch's values.
            umcInvoiceAddressAddAbilityReqBO.setMemIdExt(reqBO.getMemIdExt());
            umcInvoiceAddressAddAbilityReqBO.setName(reqBO.getName());
            // Each entry goes through the downstream addInvoiceAddress, not
            // addInvoiceAddressPerson.
            UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
            // Any respCode other than "0000" counts as a failure and appends the fixed prefix plus
            // the downstream respDesc.
            if (!umcInvoiceAddressAddAbilityRspBO.getRespCode().equals("0000")) {
                sb.append("添加收票地址失败！" + umcInvoiceAddressAddAbilityRspBO.getRespDesc());
            }
        }
        // Non-empty text means at least one entry failed; for example, with three addresses where
        // only the second fails, one message is appended and the method returns code "1". The
        // collected text decides the outcome but is not placed in the response, whose message is
        // the fixed "失败".
        if (!StringUtils.isEmpty(sb.toString())) {
            CommonPurchaserUmcInvoiceAddressAddAbilityRspBO rspBO = new CommonPurchaserUmcInvoiceAddressAddAbilityRspBO();
            rspBO.setCode("1");
            rspBO.setMessage("失败");
            return rspBO;
        }
        // Reached when every entry succeeded or the list was empty; the response is returned with
        // its default field values.
        return new CommonPurchaserUmcInvoiceAddressAddAbilityRspBO();
    }
}
