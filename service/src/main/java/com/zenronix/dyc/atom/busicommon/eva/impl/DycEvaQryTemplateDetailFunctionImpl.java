/*
 * Fetches the detail of one evaluation template. The request is copied into the UEC ability's
 * request type by a fastjson round trip (serialize to JSON, then parse), and
 * UecTemplateDetailQryAbilityService runs the query. Its response is copied back into this layer's
 * response type the same way. Any response code other than "0000" raises a ZTBusinessException
 * carrying the ability's description, so a caller that gets a return value has a successful
 * result.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateDetailFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncRspBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询评价模板详情原子能力
 */
@Service
public class DycEvaQryTemplateDetailFunctionImpl implements DycEvaQryTemplateDetailFunction {

    @Autowired
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;

    @Override
    public DycEvaQryTemplateDetailFuncRspBO qryTemplateDetail(DycEvaQryTemplateDetailFuncReqBO reqBO) {
        // Fields are copied by matching JSON property names, so a property that exists on only one
        // of the two request types is dropped without error.
        UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecTemplateDetailQryAbilityReqBO.class);
        UecTemplateDetailQryAbilityRspBO uecTemplateDetailQryAbilityRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecTemplateDetailQryAbilityReqBO);
        // The constant is on the left so a null response code counts as a failure instead of
        // raising a NullPointerException.
        if (!"0000".equals(uecTemplateDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("评价模板详情查询异常：" + uecTemplateDetailQryAbilityRspBO.getRespDesc());
        }

        DycEvaQryTemplateDetailFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(uecTemplateDetailQryAbilityRspBO), DycEvaQryTemplateDetailFuncRspBO.class);

        return rspBO;
    }
}
