/*
 * Generates activity codes by passing a request through to the internal code service and returning
 * its result. dealCodegeneration copies the request into the internal type by JSON field names and
 * calls the service. It throws with the service message when the code is not "0" and otherwise
 * copies the internal response back into the public type the same way.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityCodeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActCodegenerationBusiReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActCodegenerationBusiRspBO;
import com.zenronix.dyc.act.service.api.DycActActivityCodeService;
import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述 活动工单代码生成服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivityCodeService")
public class DycSaasActActivityCodeServiceImpl implements DycSaasActActivityCodeService {


    /**
     * The only dependency; all generation work happens in this service.
     */
    @Autowired
    private DycActActivityCodeService dycActActivityCodeService;

    /**
     * 生成活动编码
     *
     * @param reqBO 请求入参
     * @return 返回值
     */
    @PostMapping("dealCodegeneration")
    @Override
    public DycSaasActCodegenerationBusiRspBO dealCodegeneration(@RequestBody DycSaasActCodegenerationBusiReqBO reqBO) {
        // The JSON round trip maps fields by name, so only fields present in both request types
        // are passed on.
        DycActCodegenerationBusiReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActCodegenerationBusiReqBO.class);
        DycActCodegenerationBusiRspBO dycActivityRspBO = dycActActivityCodeService.dealCodegeneration(dycActivityReqBO);
        // Only the exact code "0" counts as success; any other value, including null, throws with
        // the service's message.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The response is copied back by field name, so fields the public response type lacks are
        // dropped.
        DycSaasActCodegenerationBusiRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActCodegenerationBusiRspBO.class);
        return rspBO;
    }
}
