package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderItemExtReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderItemExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单商品明细查询服务 - 其他实现
 */

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderItemExtService")
public interface UocQrySaleOrderItemExtService {


    /**
     * 明细查询逻辑
     * @param saleOrderItemReq 入参
     * @return 返回数据
     */
    @PostMapping("qrySaleOrderItem")
    UocQrySaleOrderItemExtRspBO qrySaleOrderItem(@RequestBody UocQrySaleOrderItemExtReqBO saleOrderItemReq);
}
