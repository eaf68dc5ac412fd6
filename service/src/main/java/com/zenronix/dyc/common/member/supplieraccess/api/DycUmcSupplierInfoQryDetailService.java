/*
 * Declares a Feign client for the supplier information detail query, resolved through
 * "saas-service" and posting the request to the group/version/interface path plus "qryInfoDetail".
 */
package com.zenronix.dyc.common.member.supplieraccess.api;

import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo repeats the same group and version that open the RequestMapping path.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoQryDetailService")
public interface DycUmcSupplierInfoQryDetailService {
    // The request object travels as the POST body; the detail response type is built from the
    // reply body.
    @PostMapping(value = "qryInfoDetail")
    public DycUmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody DycUmcSupplierInfoQryDetailReqBO reqBo);
}
