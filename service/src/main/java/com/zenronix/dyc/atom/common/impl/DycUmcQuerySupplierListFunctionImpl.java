/*
 * Adapts a REST call that queries suppliers from sign-contract applications onto an injected
 * service. The request is converted into the service's request type, the service is invoked, and
 * its result is converted back into this endpoint's response type. Both payloads are logged as
 * JSON. Only respCode "0000" counts as success; any other code becomes a ZTBusinessException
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DYC查询会员中心签约单获取供应商
 */
@RestController
@Slf4j
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction")
public class DycUmcQuerySupplierListFunctionImpl implements DycUmcQuerySupplierListFunction {

    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;

    /**
     * 查询会员中心签约单获取供应商列表
     *
     * @param reqBO 参数实体
     * @return 返回查询结果
     */
    @PostMapping("querySupplierList")
    public DycUmcQuerySupplierListFuncRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListFuncReqBO reqBO) {
        // JUtil.js converts the endpoint's request object into the service's own request type
        // before the call.
        DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListAbilityReqBO = JUtil.js(reqBO, DycUmcQuerySupplierListReqBO.class);
        log.info("查询会员中心签约单入参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityReqBO));
        DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListAbilityRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListAbilityReqBO);
        log.info("查询会员中心签约单出参：{}", JSON.toJSONString(dycUmcQuerySupplierListAbilityRspBO));
        // Putting the literal first means a null respCode takes the else branch instead of
        // throwing NullPointerException. A null response object would still throw.
        if ("0000".equals(dycUmcQuerySupplierListAbilityRspBO.getRespCode())) {
            return JUtil.js(dycUmcQuerySupplierListAbilityRspBO, DycUmcQuerySupplierListFuncRspBO.class);
        } else {
            throw new ZTBusinessException("查询会员中心签约单异常：" + dycUmcQuerySupplierListAbilityRspBO.getRespDesc());
        }
    }
}
