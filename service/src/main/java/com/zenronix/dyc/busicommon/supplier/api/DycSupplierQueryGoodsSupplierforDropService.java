package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * dycSupplierQueryGoodsSupplierforDropService
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropService")
public interface DycSupplierQueryGoodsSupplierforDropService {

    /**
     * B0100-铺货单位下拉框查询API
     */
    @DocInterface(value = "B0100-铺货单位下拉框查询API", generated = true)
    @PostMapping("queryGoodsSupplierforDrop")
    DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO reqBo);
}
