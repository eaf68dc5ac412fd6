/*
 * Submits edits from product management to saas-service through an OpenFeign client. Validation
 * and persistence are not performed here; the interface only shapes the HTTP call, so any outcome
 * reaches the caller through the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心商品管理编辑 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuEditorAbilityService")
public interface DycUccSpuEditorAbilityService {

    /**
     * POSTs to dealSpuManagingEditor beneath the group, version and interface prefix, with the
     * editor request as the body.
     */
    @DocInterface(value = "公用应用-商品中心商品管理编辑API")
    @PostMapping(value = "dealSpuManagingEditor")
    DycUccSpuEditorAbilityRspBO dealSpuManagingEditor(@RequestBody DycUccSpuEditorAbilityReqBO reqBO);
}
