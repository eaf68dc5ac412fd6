package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderMapExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderMapExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外查询销售单服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderMapExtService")
public interface UocQrySaleOrderMapExtService {

    /**
     * 对外查询销售单
     * @param saleOrderMapReq 入参
     * @return 返回数据
     */
    @PostMapping("qrySaleOrderMap")
    UocQrySaleOrderMapExtRspBo qrySaleOrderMap(@RequestBody UocQrySaleOrderMapExtReqBo saleOrderMapReq);
}
