package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sku商品库存导入变更
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImportBatchEditStockAbilityService/dealbatchEdit:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImportBatchEditStockAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuImportBatchEditStockAbilityService {

    /**
     * sku商品可售库存编辑
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "DycUccSkuImportBatchEditStockAbilityService")
    @PostMapping("dealbatchEdit")
    DycUccSkuImportBatchEditStockAbilityRspBO dealbatchEdit(@RequestBody DycUccSkuImportBatchEditStockAbilityReqBO reqBO);
}
