package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品类型查询属性信息API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccCommoditytypeQryAttrInfoAbilityService {
    /**
     * 功能描述：
     * 查询商品类型属性信息
     */
    @DocInterface(value = "公用应用-商品类型查询属性信息API")
    @PostMapping("getCommoditytypeAttrInfo")
    DycUccCommoditytypeQryAttrInfoAbilityRspBO getCommoditytypeAttrInfo(@RequestBody DycUccCommoditytypeQryAttrInfoAbilityReqBO reqBO);
}
