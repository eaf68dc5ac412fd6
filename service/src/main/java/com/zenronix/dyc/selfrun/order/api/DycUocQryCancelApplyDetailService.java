/*
 * Remote client for the cancellation application detail: qryCancelApplyDetail posts a
 * DycUocQryCancelApplyDetailReqBO to "saas-service" and decodes a DycUocQryCancelApplyDetailRspBO.
 * No local logic runs; Spring supplies the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the fixed prefix plus "qryCancelApplyDetail". This is distinct from the list endpoint
 * in DycUocQryCancelApplyOrderListService, which has its own prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyDetailService")
public interface DycUocQryCancelApplyDetailService {

    //订单-中间库-取消申请单详情查询
    @PostMapping("qryCancelApplyDetail")
    DycUocQryCancelApplyDetailRspBO qryCancelApplyDetail(@RequestBody DycUocQryCancelApplyDetailReqBO dycUocQryCancelApplyDetailReqBO);
}
