/*
 * Returns the system configuration kept as JSON array text in the dyc.system.configuration
 * property. Each call parses that text into a fresh list of config data objects inside a new
 * response.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.cfc.api.DycSystemConfigQryService;
import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceReqBo;
import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceRspBo;
import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceRspConfigDataBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycSystemConfigQryService")
public class DycSystemConfigQryServiceImpl implements DycSystemConfigQryService {
    /**
     * If the property is absent, the default "[]" is injected, so the field holds an empty JSON
     * array.
     */
    @Value("${dyc.system.configuration:[]}")
    private String dycSystemConfig;

    @PostMapping("qryConfig")
    @Override
    public DycSystemConfigQryServiceRspBo qryConfig(@RequestBody DycSystemConfigQryServiceReqBo dycSystemConfigDealServiceReqBo) {
        // BaseRspBo 默认即为成功应答（0000）
        DycSystemConfigQryServiceRspBo rspBo = new DycSystemConfigQryServiceRspBo();
        // 配置为空时按空列表处理
        if (ObjectUtil.isEmpty(dycSystemConfig)) {
            // This writes the field on the controller instance, so the replacement text stays in
            // place for later calls.
            dycSystemConfig = "[]";
        }
        // The text is parsed again on every request. Text that is not a JSON array fails here
        // instead of producing a response.
        rspBo.setConfigData(JSONObject.parseArray(dycSystemConfig, DycSystemConfigQryServiceRspConfigDataBo.class));
        return rspBo;
    }
}
