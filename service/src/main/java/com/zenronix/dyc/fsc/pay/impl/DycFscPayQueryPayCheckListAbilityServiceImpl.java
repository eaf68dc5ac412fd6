/*
 * Serves the "qryPayCheckList" POST. The request is copied by fastjson into the pay module's check
 * list query and passed to qryPayCheckList. The reply is copied back into this module's response
 * type. Each returned row with a billDate then gets billDateStr filled as a "yyyy-MM-dd" string. A
 * reply code other than "0000" throws a ZTBusinessException with the reply's description before
 * any conversion happens.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayCheckListAbilityService")
public class DycFscPayQueryPayCheckListAbilityServiceImpl implements DycFscPayQueryPayCheckListAbilityService {

    /**
     * Spring injects this service, which performs the check list query.
     */
    @Autowired
    private FscPayQueryPayCheckListAbilityService fscPayQueryPayCheckListAbilityService;

    @Override
    @PostMapping("qryPayCheckList")
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO reqBO){
        // This is serialized without WriteMapNullValue, so null request fields are left out of the
        // JSON. The target request then keeps its own field defaults for them instead of receiving
        // nulls.
        String jsonString = JSON.toJSONString(reqBO);
        FscPayQueryPayCheckListAbilityReqBO fscPayQueryPayCheckListAbilityReqBO = JSON.parseObject(jsonString, FscPayQueryPayCheckListAbilityReqBO.class);
        // 调用能力
        FscPayQueryPayCheckListAbilityRspBO abilityRspBO = fscPayQueryPayCheckListAbilityService.qryPayCheckList(fscPayQueryPayCheckListAbilityReqBO);
        // A null respCode counts as failure here and throws.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayCheckListAbilityRspBO dycFscPayQueryPayCheckListAbilityRspBO = JSON.parseObject(rspString, DycFscPayQueryPayCheckListAbilityRspBO.class);
        // Rows are changed in place on the converted response, so the formatted strings go back to
        // the caller with the rest of the row.
        dycFscPayQueryPayCheckListAbilityRspBO.getRows().forEach(dycFscPayCheckBO -> {
            if (ObjectUtil.isNotNull(dycFscPayCheckBO.getBillDate())){
                // The date goes through its toString form and hutool's format detection in
                // DateUtil.parse, so that string must be in a form hutool recognises. It is then
                // reformatted to the date only, and any time of day is dropped. Rows with a null
                // billDate keep whatever billDateStr the conversion gave them.
                dycFscPayCheckBO.setBillDateStr(DateUtil.format(DateUtil.parse(dycFscPayCheckBO.getBillDate().toString()),"yyyy-MM-dd"));
            }
        });
        return dycFscPayQueryPayCheckListAbilityRspBO;
    }
}
