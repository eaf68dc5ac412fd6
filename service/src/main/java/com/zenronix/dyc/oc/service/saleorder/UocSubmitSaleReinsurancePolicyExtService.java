/*
 * Declares a Feign client for pro-uoc-service with two POST operations: one sends a sale
 * reinsurance policy request, the other a split-order cancellation request. The second uses
 * request and response types from the order package rather than saleorder, yet shares this
 * interface's path prefix. The interface sets no order between the two calls.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.order.bo.UocCancelSplitReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCancelSplitRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSubmitSaleReinsurancePolicyExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSubmitSaleReinsurancePolicyExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints resolve under the prefix below, so their paths differ only in the final segment.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSubmitSaleReinsurancePolicyExtService")
public interface UocSubmitSaleReinsurancePolicyExtService {

     /**
     * 处理销售再保险服务接口—其他实现
     * @param reqBo 入参
     * @return 返回数据
     */
    @PostMapping(value = "dealSaleReinsurancePolicy")
    UocSubmitSaleReinsurancePolicyExtRspBo dealSaleReinsurancePolicy(@RequestBody UocSubmitSaleReinsurancePolicyExtReqBo reqBo);

    /**
     * 处理拆单取消原单接口
     * @param uocCancelSplitReqBO 入参
     * @return 返回数据
     */
    @PostMapping(value = "handleCancelSplittedOrder")
    UocCancelSplitRspBO handleCancelSplittedOrder(@RequestBody UocCancelSplitReqBO uocCancelSplitReqBO);
}
