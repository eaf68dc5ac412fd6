/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as the JSON body and decodes the reply into UocWmsChangeOrderRemarkRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocWmsChangeOrderRemarkReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocWmsChangeOrderRemarkRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsChangeOrderRemarkService")
public interface UocWmsChangeOrderRemarkService {
    /**
     * The prefix and this segment together form the path
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsChangeOrderRemarkService/wmsChangeOrderRemark
     * on pro-uoc-service.
     */
    @PostMapping("wmsChangeOrderRemark")
    UocWmsChangeOrderRemarkRspBo wmsChangeOrderRemark(@RequestBody UocWmsChangeOrderRemarkReqBo req);
}
