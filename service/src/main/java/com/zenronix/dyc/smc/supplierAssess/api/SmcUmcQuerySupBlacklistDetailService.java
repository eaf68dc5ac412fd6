/*
 * Remote client that reads the detail of a supplier blacklist entry. The OpenFeign proxy posts the
 * request BO to the service named "smc" and maps the reply onto the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商黑名单详情
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistDetailService", name = "smc")
public interface SmcUmcQuerySupBlacklistDetailService {

    // The call goes to the interface path followed by "querySupBlacklistDetail". The group and
    // version segments repeat the TempServiceInfo values, so both places must stay the same.
    @PostMapping("querySupBlacklistDetail")
    SmcUmcQuerySupBlacklistDetailRspBO querySupBlacklistDetail(@RequestBody SmcUmcQuerySupBlacklistDetailReqBO reqBO);
}
