/*
 * Feign client with one call that posts a code update request to pro-agr-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrKpAgrCodeUpdateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrKpAgrCodeUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.BkAgrKpAgrCodeUpdateService")
public interface BkAgrKpAgrCodeUpdateService {
    /**
     * Posts to the prefix plus /kpAgrCodeUpdate; the prefix and the path are both literals, so
     * client and provider must change together.
     */
    @PostMapping("kpAgrCodeUpdate")
    BkAgrKpAgrCodeUpdateRspBO kpAgrCodeUpdate(@RequestBody BkAgrKpAgrCodeUpdateReqBO reqBO);
}
