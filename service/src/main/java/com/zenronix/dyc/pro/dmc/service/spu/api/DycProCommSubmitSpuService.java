/*
 * Feign client that submits a product, whether added or changed, to the dmc service, with a path
 * built from group DMC_GROUP, version 4.0.0 and the full interface name.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品中心-商品提交(新增、修改)服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSubmitSpuService")
public interface DycProCommSubmitSpuService {

    /**
     * Posts reqBO to submitSpu and decodes DycProCommSubmitSpuRspBO, while saving a draft goes
     * through saveSpu on another client.
     */
    @PostMapping("submitSpu")
    DycProCommSubmitSpuRspBO submitSpu(@RequestBody DycProCommSubmitSpuReqBO reqBO);
}
