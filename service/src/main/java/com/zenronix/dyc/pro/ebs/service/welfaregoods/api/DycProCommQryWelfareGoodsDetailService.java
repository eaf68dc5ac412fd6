/*
 * Declares a Feign client for fetching one welfare goods item's detail from ebs-pro-service.
 * Requests go to a path built from the group, version and full interface name, so client and
 * server must agree on all three.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.api;

import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 福利品详情查询(后台)
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EBS_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsDetailService")
public interface DycProCommQryWelfareGoodsDetailService {

    // Posts the request object as the body and decodes the reply into a response that holds SKU
    // info, details, pictures and price.
    @PostMapping("qryWelfareGoodsDetail")
    DycProCommQryWelfareGoodsDetailRspBO qryWelfareGoodsDetail(@RequestBody DycProCommQryWelfareGoodsDetailReqBO reqBO);

}
