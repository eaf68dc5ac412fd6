/*
 * Declares a Feign client that makes one POST call to the saas-service application to handle an
 * OpdcJdPIN request. Its response type is imported from the
 * com.zenronix.dyc.authority.service.member.transfer.bo package, not from the request type's
 * package, so both packages must be on the classpath for this interface to compile.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * JDPIN处理接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcOpdcJdPINDealService")
public interface DycUmcOpdcJdPINDealService {

    // Posts reqBo as JSON to SAAS_GROUP_DEV/3.0.0/<this interface's full name>/dealOpdcJdPIN and
    // returns the server's reply as DycUmcOpdcJdPINDealServiceRspBo.
    @PostMapping(value = "dealOpdcJdPIN")
    DycUmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody DycUmcOpdcJdPINDealServiceReqBo reqBo);

}
