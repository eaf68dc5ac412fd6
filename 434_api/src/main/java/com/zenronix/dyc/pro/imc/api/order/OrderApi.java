package com.zenronix.dyc.pro.imc.api.order;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CancelOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateAfterSaleReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetOrderDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetOrderStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyOrdersListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryOrderListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryOrderOperationLogListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CancelOrderRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateAfterSaleRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetOrderDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetOrderStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyOrdersListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryOrderListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryOrderOperationLogListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单服务 对外接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.order.OrderApi")
public interface OrderApi {
    
    /**
     * 厂商侧-订单管理列表分页查询
     */
    @PostMapping("queryOrderListPage")
    RspBO<QueryOrderListPageRspBO> queryOrderListPage(@RequestBody QueryOrderListPageReqBO reqBO);

    /**
     * 厂商侧-订单详情-查询订单详情
     */
    @PostMapping("getOrderDetail")
    RspBO<GetOrderDetailRspBO> getOrderDetail(@RequestBody GetOrderDetailReqBO reqBO);

    /**
     * 厂商侧-订单详情-查询操作日志列表分页查询
     */
    @PostMapping("queryOrderOperationLogListPage")
    RspBO<QueryOrderOperationLogListPageRspBO> queryOrderOperationLogListPage(@RequestBody QueryOrderOperationLogListPageReqBO reqBO);

    /**
     * 厂商侧-订单详情-查询订单详情统计
     */
    @PostMapping("getOrderStatistics")
    RspBO<GetOrderStatisticsRspBO> getOrderStatistics(@RequestBody GetOrderStatisticsReqBO reqBO);

    /**
     * 采购侧-我的使用列表分页查询
     */
    @PostMapping("queryMyOrdersListPage")
    RspBO<QueryMyOrdersListPageRspBO> queryMyOrdersListPage(@RequestBody QueryMyOrdersListPageReqBO reqBO);

    /**
     * 采购侧-我的使用-取消订单
     */
    @PostMapping("cancelOrder")
    RspBO<CancelOrderRspBO> cancelOrder(@RequestBody CancelOrderReqBO reqBO);

    /**
     * 采购侧-我要售后-发起售后申请
     */
    @PostMapping("createAfterSale")
    RspBO<CreateAfterSaleRspBO> createAfterSale(@RequestBody CreateAfterSaleReqBO reqBO);
}
