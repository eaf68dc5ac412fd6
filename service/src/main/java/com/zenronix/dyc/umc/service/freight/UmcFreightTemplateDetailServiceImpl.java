/*
 * Returns the details of one freight template over HTTP POST. The service request is converted
 * into the model's UmcFreightTemplateReqBO by a fastjson JSON round trip.
 * UmcFreightTemplateModel.detailFreightTemplate loads the data, and its detail response is
 * converted back the same way into the service detail response. After that the success code "0000"
 * is stamped on the result.
 */
package com.zenronix.dyc.umc.service.freight;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateDetailRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceDetailRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightTemplateDetailService")
public class UmcFreightTemplateDetailServiceImpl implements UmcFreightTemplateDetailService {

    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    //详情查询
    @PostMapping("detailFreightTemplate")
    public UmcFreightTemplateServiceDetailRspBO detailFreightTemplate(@RequestBody UmcFreightTemplateServiceReqBO reqBO) {
        // The JSON round trip copies fields by matching property names, so a field renamed in only
        // one of the two classes is silently lost.
        UmcFreightTemplateReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplateReqBO.class);
        UmcFreightTemplateDetailRspBO templateRspBO = umcFreightTemplateModel.detailFreightTemplate(templateReqBO);
        UmcFreightTemplateServiceDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(templateRspBO), UmcFreightTemplateServiceDetailRspBO.class);
        // Applied to the converted object, so it replaces whatever code and description came
        // across from the model's detail response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
