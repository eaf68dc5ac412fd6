/*
 * Exposes an account list query as a POST endpoint and forwards it to an injected account list
 * ability service. The request is copied into the ability's request type through a fastjson round
 * trip, and the ability is then called. Its result is copied back the same way into this layer's
 * response type, and any failure code is turned into an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComAccountListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryRspBO;
import com.zenronix.fsc.common.ability.api.FscComAccountListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComAccountListQueryService")
public class DycFscComAccountListQueryServiceImpl implements DycFscComAccountListQueryService {


    @Autowired
    private FscComAccountListQueryAbilityService fscComAccountListQueryAbilityService;

    @PostMapping("queryAccountList")
    @Override
    public DycFscComAccountListQueryRspBO queryAccountList(@RequestBody DycFscComAccountListQueryReqBO reqBO) {
        // Fields are carried across by matching JSON property names. Default serialization leaves
        // out null fields, and properties the target type lacks are dropped.
        FscComAccountListQueryAbilityReqBO fscComAccountListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComAccountListQueryAbilityReqBO.class);
        FscComAccountListQueryAbilityRspBO rspBO = fscComAccountListQueryAbilityService.qryAccountList(fscComAccountListQueryAbilityReqBO);
        // Only the code "0000" counts as success. Any other value, null included, throws with the
        // ability's description as the message, so callers never receive a failed response object.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        DycFscComAccountListQueryRspBO dycFscComAccountListQueryRspBO = JSON.parseObject(JSON.toJSONString(rspBO), DycFscComAccountListQueryRspBO.class);
        return dycFscComAccountListQueryRspBO;
    }
}
