/*
 * A REST endpoint for business-definition queries. Its single method ignores the request body and
 * answers every call with a freshly built response.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcBusiDefineQryService;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 业务定义查询服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcBusiDefineQryService")
public class DycUbcBusiDefineQryServiceImpl implements DycUbcBusiDefineQryService {
    @Override
    @PostMapping("qryBusiDefine")
    public DycUbcBusiDefineQryServiceRspBO qryBusiDefine(@RequestBody DycUbcBusiDefineQryServiceReqBO reqBO) {
        // Nothing from the request is read or copied, so callers get a default response whatever
        // they send.
        return new DycUbcBusiDefineQryServiceRspBO();
    }
}
