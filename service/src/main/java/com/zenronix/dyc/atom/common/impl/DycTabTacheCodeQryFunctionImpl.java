/*
 * Exposes qryTabTacheCode as a POST endpoint that ignores the request and calls no other service.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询草稿待办配置能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction")
public class DycTabTacheCodeQryFunctionImpl implements DycTabTacheCodeQryFunction {
    /**
     * 查询草稿待办配置能力
     *
     * @param reqBO 参数对象
     * @return com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO
     */
    @PostMapping("qryTabTacheCode")
    @Override
    public DycTabTacheCodeQryFuncRspBO qryTabTacheCode(@RequestBody DycTabTacheCodeQryFuncReqBO reqBO) {
        // No fields are set, so every call gets the response type's default values.
        DycTabTacheCodeQryFuncRspBO rspBO = new DycTabTacheCodeQryFuncRspBO();

        return rspBO;
    }
}
