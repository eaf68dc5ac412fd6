package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单取消 (written from its callers and its implementation).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderService")
public interface UocCancelSaleOrderService {

    @DocInterface(value = "销售单取消", logic = {"入参合法性校验", "调用方法updateSaleOrderMain"}, keyDataChanges = {"uoc_sale_order:修改"}, generated = true)
    @PostMapping("cancelSaleOrder")
    UocCancelSaleOrderServiceRspBo cancelSaleOrder(@RequestBody UocCancelSaleOrderServiceReqBo reqBo);
}
