/*
 * Spring Cloud OpenFeign client that submits a new material record to app-service as a POST body
 * and decodes the outcome into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values match the leading segments of the mapped path below, so they must
 * be kept in step.
 */
@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService")
public interface DycUccMaterialAddAbilityService {

    // The documentation label plays no part in routing; only this mapping segment and the
    // class-level prefix decide the called path.
    @DocInterface(value = "公用应用-商品中心物料新增API")
    @PostMapping("dealDycUccMaterialAdd")
    DycUccMaterialAddAbilityRspBO dealDycUccMaterialAdd(@RequestBody DycUccMaterialAddAbilityReqBO req);
}
