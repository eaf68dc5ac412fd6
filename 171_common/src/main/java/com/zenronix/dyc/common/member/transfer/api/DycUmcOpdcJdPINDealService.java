/*
 * Declares a Feign client that sends PIN-handling requests to the saas-service application over
 * HTTP. Its base path is built from the group, the version and this interface's full name,
 * matching the values in the service annotation.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 京东pin处理接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcOpdcJdPINDealService")
public interface DycUmcOpdcJdPINDealService {

    /**
     * Each call is a POST to dealOpdcJdPIN under that base path, with the request object sent as
     * the body and the reply decoded into the response object.
     */
    @PostMapping("dealOpdcJdPIN")
    DycUmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody DycUmcOpdcJdPINDealServiceReqBo reqBO);
}
