/*
 * Declares a remote client for queryOrderEffectiveListPage, which posts a
 * UocProOrderEffectiveListPageQueryReqBo to pro-uoc-service and returns the decoded
 * UocProOrderEffectiveListPageQueryRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService")
public interface UocProOrderEffectivePageQueryService {
    /**
     * The query criteria travel in the POST body. The endpoint is OC_GROUP_DEV/3.0.0/, then the
     * fully qualified name of this interface, then queryOrderEffectiveListPage, so renaming the
     * interface's package or name without changing the RequestMapping leaves the path unchanged.
     */
    @PostMapping("queryOrderEffectiveListPage")
    UocProOrderEffectiveListPageQueryRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryReqBo reqBo);
}
