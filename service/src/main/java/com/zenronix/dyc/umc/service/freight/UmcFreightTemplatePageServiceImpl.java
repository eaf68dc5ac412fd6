/*
 * Serves paged queries of freight templates over HTTP POST. The service request is converted into
 * the model's UmcFreightTemplateReqBO with a fastjson serialize-then-parse round trip.
 * UmcFreightTemplateModel.qryFreightTemplatePage runs the query, and its page response is
 * converted into the service page response in the same way. That result is then marked successful
 * with code "0000".
 */
package com.zenronix.dyc.umc.service.freight;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplatePageRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServicePageRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightTemplatePageService")
public class UmcFreightTemplatePageServiceImpl implements UmcFreightTemplatePageService {

    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    //分页查询
    @PostMapping("qryFreightTemplatePage")
    public UmcFreightTemplateServicePageRspBO qryFreightTemplatePage(@RequestBody UmcFreightTemplateServiceReqBO reqBO) {
        // Paging and filter fields reach the model only if their property names match in both
        // request classes.
        UmcFreightTemplateReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplateReqBO.class);
        UmcFreightTemplatePageRspBO templateRspBO = umcFreightTemplateModel.qryFreightTemplatePage(templateReqBO);
        UmcFreightTemplateServicePageRspBO rspBO = JSON.parseObject(JSON.toJSONString(templateRspBO), UmcFreightTemplateServicePageRspBO.class);
        // Set after the conversion, so these overwrite any respCode or respDesc carried over from
        // the model's page response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
