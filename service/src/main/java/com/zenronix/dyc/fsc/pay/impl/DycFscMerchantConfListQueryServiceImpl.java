/*
 * Queries the merchant account configuration list. The request is converted with JUtil.js, passed
 * to the list query function, and the result is converted back into the service response type. No
 * logic is added beyond the two conversions.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.atom.pay.api.DycFscMerchantConfListQueryFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscMerchantConfListQueryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户配置表列表查询服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryService")
public class DycFscMerchantConfListQueryServiceImpl implements DycFscMerchantConfListQueryService {

    /**
     * Function that runs the configuration list query.
     */
    @Autowired
    private DycFscMerchantConfListQueryFunction dycFscMerchantConfListQueryFunction;

    /**
     * 查询账户配置列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryConfList")
    public DycFscMerchantConfListQueryRspBO queryConfList(@RequestBody DycFscMerchantConfListQueryReqBO reqBO) {
        // The inner JUtil.js call builds the function request. The outer call turns the function's
        // result into the response returned to the caller.
        return JUtil.js(dycFscMerchantConfListQueryFunction.queryConfLIst(JUtil.js(reqBO, DycFscMerchantConfListQueryFuncReqBO.class)), DycFscMerchantConfListQueryRspBO.class);
    }
}
