/*
 * Declares a Feign client for saas-service that submits manual code assignment for materials on an
 * assign-code application. It shares its request type, response type and method path with the New
 * variant, so the class-level prefix alone decides which remote endpoint receives the call.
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
 * The version and group given here repeat the SAAS_GROUP_DEV/3.0.0 segments at the start of the
 * path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddAbilityService")
public interface DycUccAssignCodeApplyMaterialAddAbilityService {

    // The description names this the common-application API for manual code assignment; the
    // endpoint ends in
    // DycUccAssignCodeApplyMaterialAddAbilityService/dealAssignCodeApplyMaterialAdd, with the
    // request as the POST body.
    @DocInterface(value = "公用应用-商品中心赋码申请手动赋码API")
    @PostMapping("dealAssignCodeApplyMaterialAdd")
    DycUccAssignCodeApplyMaterialAddAbilityRspBO dealAssignCodeApplyMaterialAdd(@RequestBody DycUccAssignCodeApplyMaterialAddAbilityReqBO dycUccAssignCodeApplyMaterialAddAbilityReqBO);
}
