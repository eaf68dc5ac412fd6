package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocKpOrderCompleteServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocKpOrderCompleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 kp订单完结
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocKpOrderCompleteService")
public interface BkUocKpOrderCompleteService {

    /**
     * @param bkUocKpOrderCompleteServiceReqBo 入参对象
     * @return 出参对象
     */
    @PostMapping("kpOrderComplete")
    BkUocKpOrderCompleteServiceRspBo kpOrderComplete(@RequestBody BkUocKpOrderCompleteServiceReqBo bkUocKpOrderCompleteServiceReqBo);
}
