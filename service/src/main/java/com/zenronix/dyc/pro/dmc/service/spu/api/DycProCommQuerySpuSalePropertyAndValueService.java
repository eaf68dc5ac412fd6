/*
 * Feign client that asks the dmc service for sale properties and their values. Its path prefix
 * repeats the DMC_GROUP group and 4.0.0 version from @TempServiceInfo, so a version change has to
 * be made in both places.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuSalePropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuSalePropertyAndValueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询spu销售属性及属性值服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuSalePropertyAndValueService")
public interface DycProCommQuerySpuSalePropertyAndValueService {

    /**
     * Posts the catalog id and property id list in reqBO and returns catalog sale properties and
     * temporary properties in separate lists.
     */
    @PostMapping("querySpuSalePropertyAndValue")
    DycProCommQuerySpuSalePropertyAndValueRspBO querySpuSalePropertyAndValue(@RequestBody DycProCommQuerySpuSalePropertyAndValueReqBO reqBO);
}
