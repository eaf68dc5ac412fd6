/*
 * Feign client for a single lookup on "saas-service": the request object is posted as JSON and the
 * reply is read into the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGetAlreadyHaveCmpOrderNoServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAlreadyHaveCmpOrderNoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类DycUocGetCmpOrderDetailService.java的实现描述：根据ESS订单号，获取长运订单号
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetCmpOrderDetailService")
public interface DycUocGetCmpOrderDetailService {
    /**
     * The interface is named for order detail, but its only call is qryAlreadyHaveCmpOrderNo,
     * which uses the AlreadyHaveCmpOrderNo request and response types.
     */
    @PostMapping("qryAlreadyHaveCmpOrderNo")
    DycUocGetAlreadyHaveCmpOrderNoServiceRspBo qryAlreadyHaveCmpOrderNo(@RequestBody DycUocGetAlreadyHaveCmpOrderNoServiceReqBo reqBO);
}
