/*
 * OpenFeign client for the ES sync operation on pro-uoc-service. Callers get a Spring-built proxy,
 * so invoking the method performs an HTTP POST and returns the BkUocSyncEsWithOrderIdServiceRspBo
 * decoded from the remote reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocSyncEsWithOrderIdServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocSyncEsWithOrderIdServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocSyncEsWithOrderIdService")
public interface BkUocSyncEsWithOrderIdService {

    /**
     * @description:根据订单主键ID集合获取全量信息同步至ES
     */
    @PostMapping("syncEsWithOrderId")
    BkUocSyncEsWithOrderIdServiceRspBo syncEsWithOrderId(@RequestBody BkUocSyncEsWithOrderIdServiceReqBo bkUocSyncEsWithOrderIdServiceReqBo);
}
