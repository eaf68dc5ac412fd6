package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRsq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelListRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelLogListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelLogListRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelSaleOrderInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryApplyCancelSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消申请和审批接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderService")
public interface UocApplyCancelSaleOrderService {

    /**
     * 销售订单申请取消接口
     */
    @PostMapping("applyCancelSaleOrder")
    UocApplyCancelSaleOrderRsq applyCancelSaleOrder(@RequestBody UocApplyCancelSaleOrderReq req);

    /**
     * 销售订单申请取消-详情查询
     */
    @PostMapping("qryApplyCancelSaleOrderInfo")
    UocQryApplyCancelSaleOrderInfoRspBO qryApplyCancelSaleOrderInfo(@RequestBody UocQryApplyCancelSaleOrderInfoReqBO req);

    /**
     * 销售订单申请取消-查询申请取消记录
     */
    @PostMapping("qryApplyCancelLogList")
    UocQryApplyCancelLogListRspBO qryApplyCancelLogList(@RequestBody UocQryApplyCancelLogListReqBO req);

    /**
     * 取消申请单列表查询服务
     */
    @PostMapping("qryApplyCancelList")
    UocQryApplyCancelListRspBO qryApplyCancelList(@RequestBody UocQryApplyCancelListReqBO req);
}
