/*
 * Binds the exceptionChangeCheck operation of saas-service to this interface through OpenFeign.
 * Every route is prefixed with the group, the version and the fully qualified interface name, so
 * same-named operations on other interfaces get distinct URLs.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderExceptionChangeCheckServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderExceptionChangeCheckServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 订单异常变更校验接口
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderExceptionChangeCheckService")
public interface DycFscOrderExceptionChangeCheckService {

    /**
     * Issues a POST to the exceptionChangeCheck route with reqBo as the body and returns the
     * decoded check response.
     */
    @PostMapping("exceptionChangeCheck")
    DycFscOrderExceptionChangeCheckServiceRspBo exceptionChangeCheck(@RequestBody DycFscOrderExceptionChangeCheckServiceReqBo reqBo);
}
