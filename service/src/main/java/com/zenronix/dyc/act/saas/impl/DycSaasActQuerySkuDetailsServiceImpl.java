/*
 * Exposes the operations-side SKU detail query as a POST endpoint. It rejects a missing request or
 * skuId, passes the request through JUtil.js into the ability request type and calls the SKU
 * detail ability service. After checking that the call succeeded, it passes the response back
 * through JUtil.js into the SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuDetailsService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuDetailsReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuDetailsRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuDetailsService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营-商品详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuDetailsService")
public class DycSaasActQuerySkuDetailsServiceImpl implements DycSaasActQuerySkuDetailsService {

    /**
     * Ability service answering SKU detail queries; it reports success as respCode "0000".
     */
    @Autowired
    private DycActQuerySkuDetailsService dycActQuerySkuDetailsService;

    /**
     * Both checks run before any conversion, so an empty request or skuId never reaches the
     * ability service.
     */
    @Override
    @PostMapping("querySkuDetails")
    public DycSaasActQuerySkuDetailsRspBO querySkuDetails(@RequestBody DycSaasActQuerySkuDetailsReqBO reqBO) {

        //1.校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("商品详情查询入参为空");
        }

        // ObjectUtil.isEmpty rejects a null skuId, and also an empty one if skuId is a string or
        // collection.
        if (ObjectUtil.isEmpty(reqBO.getSkuId())) {
            throw new ZTBusinessException("商品详情查询入参单品ID[skuId]为空");
        }

        //2.服务入参转换
        DycActQuerySkuDetailsReqBO abilityReqBO = JUtil.js(reqBO, DycActQuerySkuDetailsReqBO.class);
        //3.调用服务
        DycActQuerySkuDetailsRspBO abilityRspBO = dycActQuerySkuDetailsService.querySkuDetails(abilityReqBO);
        // This service checks respCode "0000" rather than the code "0" tested by the union lookup;
        // on failure the message is the fixed prefix followed by the service's respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品详情查询失败：" + abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO, DycSaasActQuerySkuDetailsRspBO.class);
    }


}
