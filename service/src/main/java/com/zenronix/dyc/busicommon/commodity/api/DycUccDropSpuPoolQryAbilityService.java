package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDropSpuPoolQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心可投放商品池查询API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccDropSpuPoolQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccDropSpuPoolQryAbilityService {

    /**
     * 功能描述：
     * 商品中心可投放商品池查询API
     */
    @DocInterface(value = "公用应用-商品中心可投放商品池查询API")
    @PostMapping("getDycUccDropSpuPoolQry")
    DycUccDropSpuPoolQryAbilityRspBO getDycUccDropSpuPoolQry(@RequestBody DycUccDropSpuPoolQryAbilityReqBO reqBO);
}
