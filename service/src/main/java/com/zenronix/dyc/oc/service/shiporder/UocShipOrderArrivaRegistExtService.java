package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistExtReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Separate interface from the "New" variant: same method path, but a different class name in the
 * mapping keeps their URLs distinct.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistExtService")
public interface UocShipOrderArrivaRegistExtService {

    /**
     * Takes the non-"New" request type (not interchangeable with the "New" one) and answers with
     * the plain arrival-registration response, as its implementation does.
     */
    @PostMapping("dealShipOrderArrivaRegist")
    UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(@RequestBody UocShipOrderArrivaRegistExtReqBo reqBo);
}
