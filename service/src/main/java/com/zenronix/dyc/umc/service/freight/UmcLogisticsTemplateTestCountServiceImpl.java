/*
 * Runs a test count for a logistics template over HTTP POST. The request is serialized to JSON and
 * parsed back into a new UmcLogisticsTemplateTestCountServiceReqBO. That new object goes to
 * UmcFreightTemplateModel.testcountLogisticsTemplate, which already returns the service response
 * type. The result is returned as is.
 */
package com.zenronix.dyc.umc.service.freight;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcLogisticsTemplateTestCountService")
public class UmcLogisticsTemplateTestCountServiceImpl implements UmcLogisticsTemplateTestCountService {
    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    @PostMapping("testcountLogisticsTemplate")
    public UmcLogisticsTemplateTestCountServiceRspBO testcountLogisticsTemplate(@RequestBody UmcLogisticsTemplateTestCountServiceReqBO testCountRspBO) {
        // Source and target are the same class, so the round trip yields a fresh object of that
        // class built from the serialized properties of testCountRspBO.
        UmcLogisticsTemplateTestCountServiceReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(testCountRspBO), UmcLogisticsTemplateTestCountServiceReqBO.class);
        UmcLogisticsTemplateTestCountServiceRspBO templateRspBO = umcFreightTemplateModel.testcountLogisticsTemplate(templateReqBO);
        // No respCode or respDesc is added here; the model's response is passed through unchanged.
        return templateRspBO;
    }


}
