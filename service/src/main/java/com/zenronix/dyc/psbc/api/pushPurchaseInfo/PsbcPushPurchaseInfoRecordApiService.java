/*
 * Remote client for purchase information push records, with save, query and update calls to the
 * psbc-personalization service. OpenFeign proxies it under a path prefix of group, version and
 * interface name. All three methods take the same PushPurchaseInfoReqBo, and none marks it @Valid.
 */
package com.zenronix.dyc.psbc.api.pushPurchaseInfo;

import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoQryRspBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoReqBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.PushPurchaseInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.pushPurchaseInfo.PsbcPushPurchaseInfoRecordApiService")
public interface PsbcPushPurchaseInfoRecordApiService {

    @PostMapping("save")
    PushPurchaseInfoRspBo save(@RequestBody  PushPurchaseInfoReqBo pushPurchaseInfoReqBo);

    // Only query returns PushPurchaseInfoQryRspBo; save and update share PushPurchaseInfoRspBo.
    @PostMapping("query")
    PushPurchaseInfoQryRspBo query(@RequestBody  PushPurchaseInfoReqBo pushPurchaseInfoReqBo);

    @PostMapping("update")
    PushPurchaseInfoRspBo update(@RequestBody  PushPurchaseInfoReqBo pushPurchaseInfoReqBo);

}
