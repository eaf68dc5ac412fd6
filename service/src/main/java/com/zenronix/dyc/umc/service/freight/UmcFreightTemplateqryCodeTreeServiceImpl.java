/*
 * Serves the qryCodeTree query for freight templates over HTTP POST. The service request is
 * converted into the model's UmcFreightTemplateReqBO with a fastjson serialize-then-parse round
 * trip. UmcFreightTemplateModel.qryCodeTree produces a list response, which is converted the same
 * way into the service list response. The success code "0000" and description are then written
 * onto it.
 */
package com.zenronix.dyc.umc.service.freight;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightTemplateqryCodeTreeService")
public class UmcFreightTemplateqryCodeTreeServiceImpl implements UmcFreightTemplateqryCodeTreeService {

    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    @PostMapping("qryCodeTree")
    public UmcFreightTemplateServiceListRspBO qryCodeTree(@RequestBody UmcFreightTemplateServiceReqBO reqBO) {
        UmcFreightTemplateServiceListRspBO rspBO = new UmcFreightTemplateServiceListRspBO();
        // The conversion keeps only properties whose names match between
        // UmcFreightTemplateServiceReqBO and UmcFreightTemplateReqBO.
        UmcFreightTemplateReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplateReqBO.class);
        UmcFreightTemplateListRspBO templateRspBO = umcFreightTemplateModel.qryCodeTree(templateReqBO);
        rspBO = JSON.parseObject(JSON.toJSONString(templateRspBO), UmcFreightTemplateServiceListRspBO.class);
        // Written after the conversion, so these override any respCode or respDesc that came from
        // the model's response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
