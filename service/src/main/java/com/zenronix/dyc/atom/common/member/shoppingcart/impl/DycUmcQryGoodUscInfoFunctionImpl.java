/*
 * Forwards a query for a good's add-to-cart details to UmcQryGoodUscInfoService. The request
 * becomes UmcQryGoodUscInfoReqBO through JUtil.js, and the call is logged as JSON before and
 * after. A code other than "0000" is thrown as a ZTBusinessException. Otherwise the response is
 * returned as DycUmcQryGoodUscInfoFuncRspBO.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcQryGoodUscInfoFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcQryGoodUscInfoFuncReqBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcQryGoodUscInfoFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.shoppingcart.UmcQryGoodUscInfoService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcQryGoodUscInfoFunction")
public class DycUmcQryGoodUscInfoFunctionImpl implements DycUmcQryGoodUscInfoFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryGoodUscInfoFunctionImpl.class);

    @Autowired
    private UmcQryGoodUscInfoService umcQryGoodUscInfoService;

    @PostMapping("qryGoodUscInfo")
    public DycUmcQryGoodUscInfoFuncRspBO qryGoodUscInfo(@RequestBody DycUmcQryGoodUscInfoFuncReqBO reqBO) {
        UmcQryGoodUscInfoReqBO umcQryGoodUscInfoReqBO = JUtil.js(reqBO, UmcQryGoodUscInfoReqBO.class);
        log.info("查询加购详情入参：{}", JSON.toJSONString(umcQryGoodUscInfoReqBO));
        UmcQryGoodUscInfoRspBO umcQryGoodUscInfoRspBO = umcQryGoodUscInfoService.qryGoodUscInfo(umcQryGoodUscInfoReqBO);
        log.info("查询加购详情出参：{}", JSON.toJSONString(umcQryGoodUscInfoRspBO));
        // respDesc is appended straight after the fixed prefix with no separator: desc "x" gives
        // "查询加购详情异常x", and a null desc appends the text "null".
        if (!"0000".equals(umcQryGoodUscInfoRspBO.getRespCode())) {
            throw new ZTBusinessException("查询加购详情异常"+umcQryGoodUscInfoRspBO.getRespDesc());
        }
        // Built only after the code check, so this method returns only when the service reported
        // "0000".
        DycUmcQryGoodUscInfoFuncRspBO umcShoppingCartFuncBO = JUtil.js(umcQryGoodUscInfoRspBO, DycUmcQryGoodUscInfoFuncRspBO.class);
        return umcShoppingCartFuncBO;
    }
}
