/*
 * Declares a Feign client whose single POST call fetches the detail of one assign-code
 * application. The request is serialized into the body sent to the saas-service service, and the
 * reply becomes the detail response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two path segments, so keep them aligned. SuppressWarnings
 * affects compilation only.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailQryAbilityService"
)
@SuppressWarnings("all")
public interface DycUccAssignCodeApplyDetailQryAbilityService {

    // The route comes from PostMapping, giving the client path plus getAssignCodeApplyDetail. The
    // DocInterface annotation leaves it unchanged.
    @DocInterface("一物一码 商品中心赋码申请详情查询")
    @PostMapping("getAssignCodeApplyDetail")
    DycUccAssignCodeApplyDetailQryAbilityRspBO getAssignCodeApplyDetail(@RequestBody DycUccAssignCodeApplyDetailQryAbilityReqBO reqBO);
}
