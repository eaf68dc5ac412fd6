/*
 * Feign contract for the external sale order query. Callers reach pro-uoc-service at this
 * versioned path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外查询销售单（主表、涉及方、扩展字段）: served in-process by {@link UocQrySaleOrderExtServiceImpl}.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService")
public interface UocQrySaleOrderExtService {

    /**
     * The path must stay equal to the implementation's qrySaleOrder mapping.
     */
    @PostMapping("qrySaleOrder")
    UocQrySaleOrderExtRspBo qrySaleOrder(@RequestBody UocQrySaleOrderExtReqBo reqBo);
}
