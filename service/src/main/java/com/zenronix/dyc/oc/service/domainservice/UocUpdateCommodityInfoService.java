/*
 * Declares an OpenFeign client for pro-uoc-service. Its one call sends the request object as a
 * JSON POST body and returns the decoded reply. The RequestMapping prefix opens with
 * TempServiceInfo's group and version and ends with this interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateCommodityInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateCommodityInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单商品同步服务<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocUpdateCommodityInfoService")
public interface UocUpdateCommodityInfoService {

    // The full route is ...UocUpdateCommodityInfoService/updateCommodityInfo. The same method path
    // is used by UocUpdateCommodityInfoWholeService, and only the differing class prefixes keep
    // the two URLs apart.
    @PostMapping(value = "updateCommodityInfo")
    UocUpdateCommodityInfoServiceRspBo updateCommodityInfo(@RequestBody UocUpdateCommodityInfoServiceReqBo uocUpdateCommodityInfoServiceReqBo);
}
