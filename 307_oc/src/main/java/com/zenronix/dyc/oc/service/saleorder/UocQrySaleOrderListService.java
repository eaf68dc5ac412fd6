package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderListReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderListRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单基础数据查询服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderListService")
public interface UocQrySaleOrderListService {

    /**
     * 订单中心销售单列表查询 根据销售单号查询
     */
    @PostMapping("qrySaleOrderListByNo")
    UocQrySaleOrderListRsp qrySaleOrderListByNo(@RequestBody UocQrySaleOrderListReq req);
}
