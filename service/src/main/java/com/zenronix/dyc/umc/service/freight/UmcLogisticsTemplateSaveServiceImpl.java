/*
 * Saves a logistics template over HTTP POST. The request body is converted into the model's
 * UmcLogisticsTemplateInfoBo by a fastjson round trip, and
 * UmcFreightTemplateModel.saveLogisticsTemplate performs the save. The model returns the
 * service-layer list response directly, so no back conversion happens.
 */
package com.zenronix.dyc.umc.service.freight;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateInfoBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcLogisticsTemplateSaveService")
public class UmcLogisticsTemplateSaveServiceImpl implements UmcLogisticsTemplateSaveService {
    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    @PostMapping("saveLogisticsTemplate")
    public UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(@RequestBody UmcLogisticsTemplateServiceBo reqBO) {
        // Only properties whose names match UmcLogisticsTemplateInfoBo reach the model.
        UmcLogisticsTemplateInfoBo templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcLogisticsTemplateInfoBo.class);
        UmcLogisticsTemplateServiceListRspBO templateRspBO = umcFreightTemplateModel.saveLogisticsTemplate(templateReqBO);
        // Unlike the freight template save endpoint, no success code is stamped here; the response
        // carries only what the model set.
        return templateRspBO;
    }


}
