/*
 * Exposes an HTTP POST endpoint that queries group vendor drop records. The request is copied into
 * the act service's request type through a fastjson serialize-and-parse round trip, the act
 * service is called, and its response is copied back the same way. Unlike services that check for
 * "0000", success here is signalled by code "0", and the error text comes from getMessage rather
 * than a description field.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActVendorDropService;
import com.zenronix.dyc.act.saas.bo.DycSaasActVendorDropReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActVendorDropRspBO;
import com.zenronix.dyc.act.service.api.DycActVendorDropService;
import com.zenronix.dyc.act.service.bo.DycActVendorDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description saas集团供应商掉线查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActVendorDropService")
public class DycSaasActVendorDropServiceImpl implements DycSaasActVendorDropService {
    @Autowired
    private DycActVendorDropService dycActVendorDropService;

    /**
     * 集团供应商掉线查询接口
     * @param reqBO
     */
    @PostMapping("queryVendorDrop")
    @Override
    public DycSaasActVendorDropRspBO queryVendorDrop(@RequestBody DycSaasActVendorDropReqBO reqBO){
        // api请求参数
        DycActVendorDropReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActVendorDropReqBO.class);
        // 调用act掉线查询服务
        DycActVendorDropRspBO dycActivityRspBO = dycActVendorDropService.queryVendorDrop(dycActivityReqBO);
        // api结果
        if(!"0".equals(dycActivityRspBO.getCode())) {
            // On failure no response object is returned; the caller sees only the exception and
            // its message.
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The round trip matches properties by name, so a field with no same-named counterpart in
        // the saas response type is dropped.
        DycSaasActVendorDropRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActVendorDropRspBO.class);
        return rspBO;
    }
}
