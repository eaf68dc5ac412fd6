/*
 * Fetches the member-center signing list for park projects by delegating to
 * DycUmcQuerySupplierListService. The request is turned into the service's request type with
 * JUtil.js and the service is called. A reply with respCode "0000" is turned back into this
 * function's response type the same way, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.LdDycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 园区项目查询会员中心签约列表
 */
@Service
public class LdDycUmcQuerySupplierListFunctionImpl implements LdDycUmcQuerySupplierListFunction {
    private static final Logger log = LoggerFactory.getLogger(com.zenronix.dyc.atom.common.impl.LdDycUmcQuerySupplierListFunctionImpl.class);

    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;

    @Override
    public LdDycUmcQuerySupplierListFuncRspBO querySupplierList(LdDycUmcQuerySupplierListFuncReqBO reqBO) {
        // 入参转换
        DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListAbilityReqBO = JUtil.js(reqBO, DycUmcQuerySupplierListReqBO.class);
        log.info("查询会员中心签约单入参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityReqBO));
        // 调能力
        DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListAbilityRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListAbilityReqBO);
        // The reply is logged before the code check, so failed replies are recorded too.
        log.info("查询会员中心签约单出参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityRspBO));
        // 出参转换
        if ("0000".equals(dycUmcQuerySupplierListAbilityRspBO.getRespCode())) {
            return JUtil.js(dycUmcQuerySupplierListAbilityRspBO, LdDycUmcQuerySupplierListFuncRspBO.class);
        } else {
            // A null respCode also lands here, because the check calls equals on the literal. A
            // null respDesc appears in the message as the text null.
            throw new ZTBusinessException("查询会员中心签约单异常：" + dycUmcQuerySupplierListAbilityRspBO.getRespDesc());
        }
    }
}
