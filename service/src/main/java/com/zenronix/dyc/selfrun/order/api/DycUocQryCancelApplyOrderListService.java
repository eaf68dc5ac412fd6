/*
 * Remote client for the cancellation application list: qryMyCancelApplyOrderList posts a
 * DycUocQryCancelApplyListReqBO to "saas-service" and returns the decoded
 * DycUocQryCancelApplyListRspBO. A failed remote call raises an exception from the proxy rather
 * than returning an empty list.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path ends in "qryMyCancelApplyOrderList", giving
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyOrderListService/qryMyCancelApplyOrderList".
 * The request and response types are named "CancelApplyList" without "Order".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyOrderListService")
public interface DycUocQryCancelApplyOrderListService {
    /**
     * B0019-取消申请单列表查询API
     * @param jdYsQryCancelApplyOrderListReqBO
     * @return
     */
    @DocInterface(value = "B0019-取消申请单列表查询API", logic ={"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryMyCancelApplyOrderList")
    DycUocQryCancelApplyListRspBO qryMyCancelApplyOrderList(@RequestBody DycUocQryCancelApplyListReqBO jdYsQryCancelApplyOrderListReqBO);

}
