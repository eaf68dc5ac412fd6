/*
 * Answers mailing-information list queries by copying the request through JSON into the common
 * module's list query request and passing it to that service. The result is copied back into the
 * outward response type the same way. The copying uses default fastjson settings, so null
 * properties are left out. Any response code other than "0000" becomes a ZTBusinessException with
 * the response description, so callers get either a successful result or an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillMailListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 公共邮寄信息单列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillMailListQryAbilityService")
public class DycFscBillMailListQryAbilityServiceImpl implements DycFscBillMailListQryAbilityService {

    @Autowired
    private FscBillMailListQryAbilityService fscBillMailListQryAbilityService;

    @Override
    @PostMapping("qryMailList")
    public DycFscBillMailListQryAbilityRspBO qryMailList(@RequestBody DycFscBillMailListQryAbilityReqBO reqBO) {
        // Request properties with no same-named field on the common request are dropped in this
        // copy.
        FscBillMailListQryAbilityReqBO fscBillMailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillMailListQryAbilityReqBO.class);
        FscBillMailListQryAbilityRspBO fscBillMailListQryAbilityRspBO = fscBillMailListQryAbilityService.qryMailList(fscBillMailListQryAbilityReqBO);
        if (!"0000".equals(fscBillMailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailListQryAbilityRspBO.getRespDesc());
        }
        // No post-processing is applied to the result; it is copied as received from the common
        // service.
        return JSON.parseObject(JSON.toJSONString(fscBillMailListQryAbilityRspBO), DycFscBillMailListQryAbilityRspBO.class);
    }
}
