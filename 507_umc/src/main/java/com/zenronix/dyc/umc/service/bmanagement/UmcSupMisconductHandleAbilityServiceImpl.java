/*
 * Serves the supplier misconduct handling call over HTTP POST at supMisconductHandle under the
 * class-level path. The request body is copied property by property into a business request and
 * handed to the business service. The business response is then turned into the ability response
 * by writing it to JSON with fastjson and parsing that JSON back into the response class.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductHandleBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductHandleBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不当行为处理情况
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService")
public class UmcSupMisconductHandleAbilityServiceImpl implements UmcSupMisconductHandleAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductHandleAbilityServiceImpl.class);

    @Autowired
    private UmcSupMisconductHandleBusiService umcSupMisconductHandleBusiService;

    @PostMapping("supMisconductHandle")
    @Override
    public UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO reqBO) {
        UmcSupMisconductHandleAbilityRspBO umcSupMisconductHandleAbilityRspBO = new UmcSupMisconductHandleAbilityRspBO();
        //组装请求入参
        UmcSupMisconductHandleBusiReqBO busiReqBO = new UmcSupMisconductHandleBusiReqBO();
        // Copies only properties whose names match and whose types are assignable; fields present
        // on just one side are skipped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用业务方法
        UmcSupMisconductHandleBusiRspBO busiRspBO = umcSupMisconductHandleBusiService.supMisconductHandle(busiReqBO);
        //组装响应参数
        umcSupMisconductHandleAbilityRspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), UmcSupMisconductHandleAbilityRspBO.class);
        return umcSupMisconductHandleAbilityRspBO;
    }
}
