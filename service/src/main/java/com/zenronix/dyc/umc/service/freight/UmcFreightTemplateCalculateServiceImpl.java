/*
 * Computes freight for a list of SKUs over HTTP POST. The response starts out as a success with
 * code "0000". A request without SKU info returns that bare response at once. Otherwise the
 * request is copied into the model's UmcFreightTemplateReqBO through a fastjson round trip, and
 * UmcFreightTemplateModel.calculateFreight does the calculation. Its list response is then copied
 * back into the service response type.
 */
package com.zenronix.dyc.umc.service.freight;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightCalculateServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightCalculateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightTemplateCalculateService")
public class UmcFreightTemplateCalculateServiceImpl implements UmcFreightTemplateCalculateService {
    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    //运费计算
    @PostMapping("calculateFreight")
    public UmcFreightCalculateServiceRspBO calculateFreight(@RequestBody UmcFreightCalculateServiceReqBO reqBO) {
        UmcFreightCalculateServiceRspBO rspBO = new UmcFreightCalculateServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // CollectionUtil.isEmpty is true for both a null and an empty list, so either case skips
        // the model call and returns success with no freight data.
        if (CollectionUtil.isEmpty(reqBO.getSkuInfo())) {
            return rspBO;
        }
        // Serializing to a JSON string and parsing into the other class copies fields whose
        // property names match; fields that UmcFreightTemplateReqBO lacks are dropped.
        UmcFreightTemplateReqBO templateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplateReqBO.class);
        UmcFreightTemplateListRspBO templateRspBO = umcFreightTemplateModel.calculateFreight(templateReqBO);
        // This replaces the preset response object, so respCode and respDesc now come only from
        // the model's response under matching names; the values set above are not carried over.
        rspBO = JSON.parseObject(JSON.toJSONString(templateRspBO), UmcFreightCalculateServiceRspBO.class);
        return rspBO;
    }


}
