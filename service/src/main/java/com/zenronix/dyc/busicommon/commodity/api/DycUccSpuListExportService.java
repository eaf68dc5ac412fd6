package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品列表API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListExportService")
@FeignClient(value = "saas-service")
public interface DycUccSpuListExportService {

    /**
     * 商品列表API
     */
    @PostMapping(value = "getSpuListExport")
    DycUccSpuListExportAbilityRspBO getSpuListExport(@RequestBody DycUccSpuListExportAbilityReqBO reqBo);
}
