/*
 * Serves the account credit information list by copying the request into the lower-level query
 * type, running the query, and rejecting any reply whose code is not "0000". It then copies the
 * reply back into the outer response type and numbers its rows from 1 before returning them.
 * Unlike the plain copies elsewhere, both JSON conversions here use WriteMapNullValue, so
 * properties holding null are written into the JSON text instead of being omitted.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscAccountCreditInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账户授信信息列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountCreditInfoListQueryAbilityService")
public class DycFscAccountCreditInfoListQueryAbilityServiceImpl implements DycFscAccountCreditInfoListQueryAbilityService {

    /**
     * Lower-level query service; as a required autowired field it must exist as a bean or the
     * controller fails to start.
     */
    @Autowired
    private FscAccountCreditInfoListQueryAbilityService fscAccountCreditInfoListQueryAbilityService;

    @Override
    @PostMapping("qryAccountCreditInfoList")
    public DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(@RequestBody DycFscAccountCreditInfoListQueryAbilityReqBO dycFscAccountCreditInfoListQueryAbilityReqBO) {
        // WriteMapNullValue keeps null-valued properties in the text, so the intermediate JSON
        // lists every property of the request, set or not.
        String json = JSON.toJSONString(dycFscAccountCreditInfoListQueryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscAccountCreditInfoListQueryAbilityReqBO fscAccountCreditInfoListQueryAbilityReqBO = JSON.parseObject(json, FscAccountCreditInfoListQueryAbilityReqBO.class);
        FscAccountCreditInfoListQueryAbilityRspBO fscAccountCreditInfoListQueryAbilityRspBO = fscAccountCreditInfoListQueryAbilityService.qryAccountCreditInfoList(fscAccountCreditInfoListQueryAbilityReqBO);
        if (!"0000".equals(fscAccountCreditInfoListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAccountCreditInfoListQueryAbilityRspBO.getRespDesc());
        }
        // Same copy in reverse; the rows returned are new objects built by the parser, so
        // numbering them does not alter the service's own reply object.
        String jsonStr = JSON.toJSONString(fscAccountCreditInfoListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscAccountCreditInfoListQueryAbilityRspBO dycFscAccountCreditInfoListQueryAbilityRspBO = JSON.parseObject(jsonStr, DycFscAccountCreditInfoListQueryAbilityRspBO.class);
        //序号列增加
        final List<DycFscAccountCreditInfoListRspBO> rows = dycFscAccountCreditInfoListQueryAbilityRspBO.getRows();
        // Numbers follow the order in which the service returned the rows and restart at 1 on
        // every call: three rows get 1, 2 and 3.
        int i = 1;
        // Relies on the reply carrying a rows list; an empty list leaves nothing to number and is
        // returned as is.
        for (DycFscAccountCreditInfoListRspBO row : rows) {
            row.setSerialNumber(i++);
        }
        //返回给前端
        return dycFscAccountCreditInfoListQueryAbilityRspBO;
    }
}
