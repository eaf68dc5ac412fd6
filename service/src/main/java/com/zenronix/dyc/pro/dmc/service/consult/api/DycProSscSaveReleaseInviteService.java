/*
 * Exposes the dmc service's save-and-release invite operation as a Feign call. It reuses the
 * release-consult request and response BO types but posts to saveReleaseInvite under its own path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the BO types are shared with the release-consult client, a field change in them affects
 * both calls.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveReleaseInviteService")
public interface DycProSscSaveReleaseInviteService {

    /**
     * 保存发布询价单
     */
    @PostMapping("saveReleaseInvite")
    DycProSscReleaseConsultRspBO saveReleaseInvite(@RequestBody DycProSscReleaseConsultReqBO dycProSscReleaseConsultReqBO);
}
