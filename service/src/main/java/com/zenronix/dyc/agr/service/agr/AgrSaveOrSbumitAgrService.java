/*
 * Feign client with one call that posts an agreement request to pro-agr-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrSaveOrSbumitAgrService")
public interface AgrSaveOrSbumitAgrService {
    /**
     * The path segment operAgr differs from the interface name, so the URL ends in /operAgr rather
     * than in a save or submit segment.
     */
    @PostMapping("operAgr")
    AgrSaveOrSbumitAgrRspBO operAgr(@RequestBody AgrSaveOrSbumitAgrReqBO reqBO);
}
