/*
 * A Feign client that sends inner merchant updates to saas-service: the proxy posts the update
 * request and returns the decoded result object.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerUpdateReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match those inside the Feign path below, and the two must stay equal
 * when either is changed.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerUpdateService")
public interface DycUmcMerchantInnerUpdateService {

    /**
     * The endpoint name "updateInnerMerchant" is joined to the class-level path to form the full
     * URL, and reqBO is sent as the body.
     */
    @PostMapping("updateInnerMerchant")
	DycUmcMerchantInnerUpdateRspBo updateInnerMerchant(@RequestBody DycUmcMerchantInnerUpdateReqBo reqBO);
}
