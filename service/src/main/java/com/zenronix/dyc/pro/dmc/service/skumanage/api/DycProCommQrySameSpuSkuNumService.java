package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySameSpuSkuNumReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySameSpuSkuNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据SPU ID查询相同SPU下的SKU数量
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySameSpuSkuNumService")
public interface DycProCommQrySameSpuSkuNumService {

    /**
     * 根据SPU ID查询相同SPU下的SKU数量
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qrySameSpuSkuNum")
    DycProCommQrySameSpuSkuNumRspBO qrySameSpuSkuNum(@RequestBody DycProCommQrySameSpuSkuNumReqBO reqBO);
}
