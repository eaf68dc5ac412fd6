/*
 * Declares a Feign client with one POST call that fetches a paged list of assign-code application
 * details. The query goes as the request body to the saas-service service, and the reply is
 * decoded into the list response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version match the path's first two segments. SuppressWarnings silences compiler
 * warnings only, with no runtime effect.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailListQryAbilityService"
)
@SuppressWarnings("all")
public interface DycUccAssignCodeApplyDetailListQryAbilityService {

    // Posts to the client path plus getAssignCodeApplyDetailList. The DocInterface text describes
    // the paged query but does not affect routing.
    @DocInterface("一物一码 商品中心赋码申请明细分页列表查询")
    @PostMapping("getAssignCodeApplyDetailList")
    DycUccAssignCodeApplyDetailListQryAbilityRspBO getAssignCodeApplyDetailList(@RequestBody DycUccAssignCodeApplyDetailListQryAbilityReqBO reqBO);
}
