package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderTranFeeByInspReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderTranFeeByInspRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单物流费用单笔查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderTranFeeByInspService")
public interface UocQrySaleOrderTranFeeByInspService {

    /**
     * 销售单物流费用查询逻辑
     * @param saleOrderTranFeeReq 入参数据
     * @return 返回数据
     */
    @PostMapping("qrySaleOrderTranFee")
    UocQrySaleOrderTranFeeByInspRspBo qrySaleOrderTranFee(@RequestBody UocQrySaleOrderTranFeeByInspReqBo saleOrderTranFeeReq);
}
