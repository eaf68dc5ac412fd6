/*
 * Feign client for umc-plus-service with one POST call that takes a
 * UmcSupAppealAuditEndUpdateReqBo and returns a UmcSupAppealAuditPassUpdateRspBo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditEndUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditPassUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService")
public interface UmcSupAppealAuditEndUpdateService {
    // The segment updateSupPunishAuditPass is also used by UmcSupPunishAuditEndUpdateService. Each
    // class prefix names its own interface, so the two full paths still differ.
    @PostMapping("updateSupPunishAuditPass")
    UmcSupAppealAuditPassUpdateRspBo updateSupPunishAuditPass(@RequestBody UmcSupAppealAuditEndUpdateReqBo reqBo);
}
