/*
 * Passes a cashier payment method icon edit from HTTP POST to the center icon edit service. The
 * whole request is first copied into the center request by a JSON round trip. The icon relation
 * list is then copied again on its own into the center's relation element type and set over the
 * first result. A center response code other than "0000" raises a business exception; otherwise
 * the center response is copied into this module's response type by field name.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodIconEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityReqBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodIconEditAbilityService")
public class DycFscCashierPayMethodIconEditAbilityServiceImpl implements DycFscCashierPayMethodIconEditAbilityService {
    @Autowired
    private FscCashierPayMethodIconEditAbilityService fscCashierPayMethodIconEditAbilityService;

    @Override
    @PostMapping("editPayMethodIcon")
    public DycFscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(@RequestBody DycFscCashierPayMethodIconEditAbilityReqBO reqBO) {
        // Null lists become empty arrays in this copy of the request.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPayMethodIconEditAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierPayMethodIconEditAbilityReqBO.class);

        // The list is read from the caller's request, not from the first copy, so this step
        // replaces whatever the empty-list feature put into that field.
        List<FscCashierRelPayMethodIconDataBo> relPayMethodIcons = JSON.parseArray(JSON.toJSONString(reqBO.getRelPayMethodIcons()), FscCashierRelPayMethodIconDataBo.class);
        centerReqBo.setRelPayMethodIcons(relPayMethodIcons);
       FscCashierPayMethodIconEditAbilityRspBO centerRetBo = fscCashierPayMethodIconEditAbilityService.editPayMethodIcon(centerReqBo);
       if (!"0000".equals(centerRetBo.getRespCode())) {
           throw new ZTBusinessException(centerRetBo.getRespDesc());
       }
       return JSON.parseObject(JSON.toJSONString(centerRetBo), DycFscCashierPayMethodIconEditAbilityRspBO.class);
    }

}
