package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 复制比价单服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocCopyCmpOrderService")
public interface UocCopyCmpOrderService {
    /**
     * 复制订单的比价单给当前用户，返回新比价单号与其商品的对应
     */
    @PostMapping("dealCopyCmpOrder")
    UocCopyCmpOrderServiceRspBo dealCopyCmpOrder(@RequestBody UocCopyCmpOrderServiceReqBo reqBo);
}
