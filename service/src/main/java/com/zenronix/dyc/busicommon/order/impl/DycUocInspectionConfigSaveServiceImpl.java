/*
 * Exposes a POST endpoint that saves an inspection configuration. It maps the request into
 * UocInspectionConfigSaveReqBo with a fastjson round trip and calls
 * UocInspectionConfigSaveService.saveInspectionConfig. Success is judged only by the response
 * code, and the response carries no data from the save.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigSaveService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigSaveReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigSaveRspBO;
import com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: DycUocInspectionConfigSaveServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigSaveService")
public class DycUocInspectionConfigSaveServiceImpl implements DycUocInspectionConfigSaveService {
    @Autowired
    private UocInspectionConfigSaveService uocInspectionConfigSaveService;
    @PostMapping("saveInspectionConfig")
    @Override
    public DycUocInspectionConfigSaveRspBO saveInspectionConfig(@RequestBody DycUocInspectionConfigSaveReqBO reqBO){
        UocInspectionConfigSaveReqBo uocInspectionConfigSaveReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionConfigSaveReqBo.class);
        UocInspectionConfigSaveRspBo uocRspBo= uocInspectionConfigSaveService.saveInspectionConfig(uocInspectionConfigSaveReqBo);
        // Any code other than "0000" counts as failure. The thrown ZTBusinessException message
        // embeds both the downstream code and its description, so callers can see which error
        // occurred.
        if (!"0000".equals(uocRspBo.getRespCode())) {
            throw new ZTBusinessException("超验配置保存异常,异常编码【" + uocRspBo.getRespCode() + "】," + uocRspBo.getRespDesc());
        }
        // On success a new empty response is returned; nothing from uocRspBo is copied into it.
        return new DycUocInspectionConfigSaveRspBO();
    }
}
