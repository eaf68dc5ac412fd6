/*
 * Feign client that asks pro-uoc-service to sync transaction data for inspection orders. It posts
 * the request BO as JSON to a path made of the group, the version, this interface's full name and
 * the method path.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyUocSyncOcTransactionEsServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocSyncOcTransactionEsServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path holds the group, version and interface name as literal text, so renaming or
 * moving this interface leaves the path unchanged.
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyUocSyncOcTransactionEsService")
public interface JyUocSyncOcTransactionEsService {
    /**
     * 同步交易
     */
    @PostMapping(value = "syncOcTransaction")
    JyUocSyncOcTransactionEsServiceRspBO syncOcTransaction(@RequestBody JyUocSyncOcTransactionEsServiceReqBO jyUocSyncOcTransactionEsServiceReqBO);
}
