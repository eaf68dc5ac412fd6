/*
 * Feign client for umc-plus-service with one POST operation. The type-level mapping adds the
 * group, the version and the fully qualified interface name before the method path. These must
 * match the serving side's mapping exactly.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务处理
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction"})
public interface DycUmcDealBusinessFunction {

    // Posts reqBo as the request body to the prefix plus dealBusiness and maps the returned body
    // into DycUmcDealBusinessFuncRspBo.
    @PostMapping(value = {"dealBusiness"})
    DycUmcDealBusinessFuncRspBo dealBusiness(@RequestBody DycUmcDealBusinessFuncReqBo reqBo);
}
