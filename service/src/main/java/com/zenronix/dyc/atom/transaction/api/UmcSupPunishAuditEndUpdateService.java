/*
 * Feign client for umc-plus-service with one POST call taking a UmcSupPunishAuditEndUpdateReqBo
 * and returning a UmcSupPunishAuditPassUpdateRspBo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditEndUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditPassUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupPunishAuditEndUpdateService")
public interface UmcSupPunishAuditEndUpdateService {
    // Shares the updateSupPunishAuditPass segment with UmcSupAppealAuditEndUpdateService. The
    // class prefix ending in UmcSupPunishAuditEndUpdateService keeps the two full paths apart.
    @PostMapping("updateSupPunishAuditPass")
    UmcSupPunishAuditPassUpdateRspBo updateSupPunishAuditPass(@RequestBody UmcSupPunishAuditEndUpdateReqBo reqBo);
}
