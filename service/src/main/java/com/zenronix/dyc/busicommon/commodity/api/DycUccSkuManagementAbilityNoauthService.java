package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityNoauthRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 一物一码外部调用接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityNoauthService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuManagementAbilityNoauthService {
    /**
     * 商品中心单品管理详情API
     *
     * @param reqBO 入参
     * @return 商品中心单品管理详情API出参
     */
    @DocInterface(value = "一物一码外部调用接口-商品中心单品管理详情API")
    @PostMapping("getSkuDetailList")
    DycUccSkuManagementAbilityNoauthRspBO getSkuDetailList(@RequestBody DycUccSkuManagementAbilityReqBO reqBO);
}
