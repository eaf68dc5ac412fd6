/*
 * Serves the related-order list query as a POST endpoint. The request, taken from this module's
 * pay BO package, is copied by fastjson round trip into the common financial ability's request
 * type. The list is fetched through the common ability and copied back the same way. Properties
 * are matched by name, so any property absent from the target type is dropped in either direction.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRelListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderRelListQueryAbilityService"})
public class DycFscComOrderRelListQueryAbilityServiceImpl implements DycFscComOrderRelListQueryAbilityService {

    @Autowired
    private FscComOrderRelListQueryAbilityService fscComOrderRelListQueryAbilityService;

    @PostMapping({"qryRelOrderList"})
    public DycFscComOrderRelListQueryAbilityRspBO qryRelOrderList(@RequestBody DycFscComOrderRelListQueryAbilityReqBO dycFscComOrderRelListQueryAbilityReqBO) {
        // No WriteMapNullValue is used here, so null request properties are simply omitted from
        // the JSON.
        FscComOrderRelListQueryAbilityReqBO fscComOrderRelListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderRelListQueryAbilityReqBO), FscComOrderRelListQueryAbilityReqBO.class);
        FscComOrderRelListQueryAbilityRspBO fscComOrderRelListQueryAbilityRspBO = fscComOrderRelListQueryAbilityService.qryRelOrderList(fscComOrderRelListQueryAbilityReqBO);
        // A code other than "0000", or a null code, throws ZTBusinessException carrying the
        // downstream description instead of returning the failed list.
        if (!"0000".equals(fscComOrderRelListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderRelListQueryAbilityRspBO.getRespDesc());
        }

        // The list reply is converted only after the success check has passed.
        return JSON.parseObject(JSON.toJSONString(fscComOrderRelListQueryAbilityRspBO), DycFscComOrderRelListQueryAbilityRspBO.class);
    }
}
