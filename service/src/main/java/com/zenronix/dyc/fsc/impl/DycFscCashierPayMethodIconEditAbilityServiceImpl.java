/*
 * Serves a POST endpoint that edits the icons linked to a cashier's pay methods, delegating to the
 * fsc common icon edit service. The request is copied into the center type by a fastjson round
 * trip. Its relPayMethodIcons list is then converted on its own into
 * FscCashierRelPayMethodIconDataBo items and set on the center request, replacing whatever the
 * first copy produced for that field. A center response code other than "0000" throws
 * ZTBusinessException; otherwise the center response is copied into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierPayMethodIconEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityRspBO;
import com.zenronix.fsc.bo.FscCashierRelPayMethodIconDataBo;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodIconEditAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierPayMethodIconEditAbilityService")
public class DycFscCashierPayMethodIconEditAbilityServiceImpl implements DycFscCashierPayMethodIconEditAbilityService {

    @Autowired
    private FscCashierPayMethodIconEditAbilityService fscCashierPayMethodIconEditAbilityService;

    @PostMapping(value = "editPayMethodIcon")
    public DycFscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(@RequestBody DycFscCashierPayMethodIconEditAbilityReqBO dycFscCashierPayMethodIconEditAbilityReqBO) {
        String reqJsonStr = JSON.toJSONString(dycFscCashierPayMethodIconEditAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPayMethodIconEditAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierPayMethodIconEditAbilityReqBO.class);
        // Serializing only the list and parsing it as an array of the center item type fixes the
        // element class of the list handed to the center service.
        List<FscCashierRelPayMethodIconDataBo> relPayMethodIcons = JSON.parseArray(JSON.toJSONString(dycFscCashierPayMethodIconEditAbilityReqBO.getRelPayMethodIcons()), FscCashierRelPayMethodIconDataBo.class);
        centerReqBo.setRelPayMethodIcons(relPayMethodIcons);
        FscCashierPayMethodIconEditAbilityRspBO centerRetBo = fscCashierPayMethodIconEditAbilityService.editPayMethodIcon(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // Only properties with the same name in both response types reach the caller.
        return JSON.parseObject(JSON.toJSONString(centerRetBo), DycFscCashierPayMethodIconEditAbilityRspBO.class);
    }
}
