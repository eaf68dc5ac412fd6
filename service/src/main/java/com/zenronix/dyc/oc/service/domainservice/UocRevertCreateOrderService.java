/*
 * Declares the contract for reverting a created order, registered as a Feign client of
 * pro-uoc-service with version 3.0.0 in group OC_GROUP_DEV; revert takes the revert request and
 * returns the revert response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocRevertCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRevertCreateOrderServiceRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * API of UocRevertCreateOrderService (written from UocRevertCreateOrderServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
public interface UocRevertCreateOrderService {

    UocRevertCreateOrderServiceRspBo revert(UocRevertCreateOrderServiceReqBo reqBo);
}
