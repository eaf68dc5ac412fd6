/*
 * Feign client contract for the scheme acceptance call. It binds to pro-ssc-service and posts the
 * request to acceptPurchaseScheme under the SSC_GROUP_DEV/3.0.0 path. That is the same mapping
 * SscAcceptPurchaseSchemeServiceImpl serves, so the two must change together.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAcceptPurchaseSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAcceptPurchaseSchemeRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案采购主管受理
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAcceptPurchaseSchemeService")
public interface SscAcceptPurchaseSchemeService {

    @PostMapping("acceptPurchaseScheme")
    SscAcceptPurchaseSchemeRspBO acceptPurchaseScheme(@RequestBody SscAcceptPurchaseSchemeReqBO reqBO);
}
