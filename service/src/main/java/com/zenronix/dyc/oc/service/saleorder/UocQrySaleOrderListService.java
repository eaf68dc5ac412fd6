package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderListReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单列表查询服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderListService")
public interface UocQrySaleOrderListService {

    /**
     * 销售单列表查询
     * @param saleOrderListReqBo 入参
     * @return 返回数据
     */
    @PostMapping("qrySaleOrderList")
    UocQrySaleOrderListRspBo qrySaleOrderList(@RequestBody UocQrySaleOrderListReqBo saleOrderListReqBo);
}
