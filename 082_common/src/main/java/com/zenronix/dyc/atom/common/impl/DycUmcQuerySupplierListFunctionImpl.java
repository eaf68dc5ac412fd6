/*
 * Queries the member center's signing-list data for suppliers. The request is converted, the
 * supplier list service is called, and a successful reply is converted into this function's
 * response type. Both the converted request and the raw reply are logged as JSON at info level.
 * Only a reply code of 0000 counts as success; any other code becomes a ZTBusinessException
 * carrying the service's description.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQuerySupplierListFunctionImpl implements DycUmcQuerySupplierListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQuerySupplierListFunctionImpl.class);

    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;

    @Override
    public DycUmcQuerySupplierListFuncRspBO querySupplierList(DycUmcQuerySupplierListFuncReqBO reqBO) {
        // Conversion happens before logging, so the logged JSON shows exactly what the service
        // receives.
        DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListAbilityReqBO = JUtil.js(reqBO, DycUmcQuerySupplierListReqBO.class);
        log.info("查询会员中心签约单入参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityReqBO));
        DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListAbilityRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListAbilityReqBO);
        log.info("查询会员中心签约单出参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityRspBO));
        // The constant sits on the left, so a null response code goes to the error branch instead
        // of throwing NullPointerException.
        if ("0000".equals(dycUmcQuerySupplierListAbilityRspBO.getRespCode())){
            return JUtil.js(dycUmcQuerySupplierListAbilityRspBO, DycUmcQuerySupplierListFuncRspBO.class);
        }else {
            // The message is a fixed prefix followed by respDesc. Because Java string
            // concatenation renders null as "null", a missing description appears as the text
            // null.
            throw new ZTBusinessException("查询会员中心签约单异常：" + dycUmcQuerySupplierListAbilityRspBO.getRespDesc());
        }
    }
}
