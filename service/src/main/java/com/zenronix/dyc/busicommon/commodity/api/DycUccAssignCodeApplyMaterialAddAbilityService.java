/*
 * Declares a Spring Cloud OpenFeign client with one POST operation against app-service. The group
 * and version in the service-info annotation repeat the first two segments of the request mapping,
 * and the third segment is the fully qualified interface name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-赋码申请手动赋码API
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddAbilityService")
public interface DycUccAssignCodeApplyMaterialAddAbilityService {


    /**
     * Sends reqBO as the body of a POST to the prefix plus dealAssignCodeApplyMaterialAdd. The
     * DocInterface text only labels the operation and plays no part in building the URL.
     */
    @DocInterface(value = "公用应用-商品中心赋码申请手动赋码API")
    @PostMapping("dealAssignCodeApplyMaterialAdd")
    DycUccAssignCodeApplyMaterialAddAbilityRspBO dealAssignCodeApplyMaterialAdd(@RequestBody DycUccAssignCodeApplyMaterialAddAbilityReqBO reqBO);
}
