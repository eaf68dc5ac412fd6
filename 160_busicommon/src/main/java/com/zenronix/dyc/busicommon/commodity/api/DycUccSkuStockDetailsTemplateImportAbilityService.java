package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品明细单品库存导出模板API
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuStockDetailsTemplateImportAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuStockDetailsTemplateImportAbilityService {

    /**
     * 公用应用-商品明细单品库存导出模板API
     *
     * @param reqBO 入参
     * @return 公用应用-商品明细单品库存导出模板API出参
     */
    @DocInterface(value = "公用应用-商品明细单品库存导出模板API")
    @PostMapping("importSkuStockDetailsTemplate")
    DycUccSkuStockDetailsTemplateImportAbilityRspBO importSkuStockDetailsTemplate(@RequestBody DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO);


}
