/*
 * Returns the detail of one goods pool. valData requires a non-null request with a non-empty
 * poolId. The request is then converted by a fastjson serialize-and-parse round trip and passed to
 * DycActQuerySkuPoolService.querySkuPoolDetail, and the reply is converted back the same way. A
 * code other than "0" is thrown as ZTBusinessException with the downstream message as its text.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 福利商品商品池查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolService")
public class DycSaasActQuerySkuPoolServiceImpl implements DycSaasActQuerySkuPoolService {

    @Autowired
    private DycActQuerySkuPoolService dycActQuerySkuPoolService;

    /**
     * 获取福利商品商品池详情
     */
    @Override
    @PostMapping("querySkuPoolDetail")
    public DycSaasActQuerySkuPoolRspBO querySkuPoolDetail(@RequestBody DycSaasActQuerySkuPoolReqBO reqBO) {
        //参数校验
        valData(reqBO);
        //商品池查询
        DycActQuerySkuPoolReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQuerySkuPoolReqBO.class);

        // The round trip copies fields by JSON name, so request fields with no match in the
        // ability type are not sent.
        DycActQuerySkuPoolRspBO dycActivityRspBO = dycActQuerySkuPoolService.querySkuPoolDetail(dycActivityReqBO);
        // Success here is code "0", the same convention as the vendor page query, not the "0000"
        // respCode used by the JUtil-based endpoints.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActQuerySkuPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQuerySkuPoolRspBO.class);
        return rspBO;
    }

    /**
     * The null-request check comes first, because the poolId check dereferences reqBO.
     */
    private void valData(DycSaasActQuerySkuPoolReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参为空");
        }

        // Only poolId is required, and ObjectUtil.isEmpty rejects an empty string or collection as
        // well as null.
        if (ObjectUtil.isEmpty(reqBO.getPoolId())) {
            throw new ZTBusinessException("入参商品池ID为空");
        }
    }
}
