package com.zenronix.dyc.pro.imc.api.rental;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApplyRentalExtensionReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApplyRentalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmPaymentReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmRentalExtensionReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmRentalOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmReturnRentalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetRentalDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetRentalOrderDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.OffshelfRentalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PublishRentalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyLeasesListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyRentalsListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryRentalListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RefundDepositReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RejectRentalOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RequestReturnRentalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApplyRentalExtensionRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApplyRentalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmPaymentRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmRentalExtensionRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmRentalOrderRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmReturnRentalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetRentalDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetRentalOrderDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.OffshelfRentalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PublishRentalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyLeasesListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyRentalsListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryRentalListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RefundDepositRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RejectRentalOrderRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RequestReturnRentalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 租赁服务 对外接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.rental.RentalApi")
public interface RentalApi {

    /**
     * 租赁列表分页查询
     */
    @PostMapping("queryRentalListPage")
    RspBO<QueryRentalListPageRspBO> queryRentalListPage(@RequestBody QueryRentalListPageReqBO reqBO);

    /**
     * 租赁详情-查询租赁详情
     */
    @PostMapping("getRentalDetail")
    RspBO<GetRentalDetailRspBO> getRentalDetail(@RequestBody GetRentalDetailReqBO reqBO);

    /**
     * 运营侧-新建或编辑并发布租赁物
     */
    @PostMapping("publishRental")
    RspBO<PublishRentalRspBO> publishRental(@RequestBody PublishRentalReqBO reqBO);

    /**
     * 采购侧-申请租赁（提交租赁订单）
     */
    @PostMapping("applyRental")
    RspBO<ApplyRentalRspBO> applyRental(@RequestBody ApplyRentalReqBO reqBO);

    /**
     * 运营侧待办-租赁订单确认
     */
    @PostMapping("confirmRentalOrder")
    RspBO<ConfirmRentalOrderRspBO> confirmRentalOrder(@RequestBody ConfirmRentalOrderReqBO reqBO);

    /**
     * 运营侧待办-租赁订单驳回
     */
    @PostMapping("rejectRentalOrder")
    RspBO<RejectRentalOrderRspBO> rejectRentalOrder(@RequestBody RejectRentalOrderReqBO reqBO);

    /**
     * 租赁订单-我的租出列表分页查询
     */
    @PostMapping("queryMyLeasesListPage")
    RspBO<QueryMyLeasesListPageRspBO> queryMyLeasesListPage(@RequestBody QueryMyLeasesListPageReqBO reqBO);

    /**
     * 租赁订单-我的租赁列表分页查询
     */
    @PostMapping("queryMyRentalsListPage")
    RspBO<QueryMyRentalsListPageRspBO> queryMyRentalsListPage(@RequestBody QueryMyRentalsListPageReqBO reqBO);

    /**
     * 租赁订单详情-查询租赁订单详情
     */
    @PostMapping("getRentalOrderDetail")
    RspBO<GetRentalOrderDetailRspBO> getRentalOrderDetail(@RequestBody GetRentalOrderDetailReqBO reqBO);

    /**
     * 租赁订单详情-归还
     */
    @PostMapping("requestReturnRental")
    RspBO<RequestReturnRentalRspBO> requestReturnRental(@RequestBody RequestReturnRentalReqBO reqBO);

    /**
     * 租赁订单详情-确认归还
     */
    @PostMapping("confirmReturnRental")
    RspBO<ConfirmReturnRentalRspBO> confirmReturnRental(@RequestBody ConfirmReturnRentalReqBO reqBO);

    /**
     * 租赁订单详情-申请续租
     */
    @PostMapping("applyRentalExtension")
    RspBO<ApplyRentalExtensionRspBO> applyRentalExtension(@RequestBody ApplyRentalExtensionReqBO reqBO);

    /**
     * 租赁订单详情-确认续租
     */
    @PostMapping("confirmRentalExtension")
    RspBO<ConfirmRentalExtensionRspBO> confirmRentalExtension(@RequestBody ConfirmRentalExtensionReqBO reqBO);

    /**
     * 租赁订单详情-付款
     */
    @PostMapping("confirmPayment")
    RspBO<ConfirmPaymentRspBO> confirmPayment(@RequestBody ConfirmPaymentReqBO reqBO);

    /**
     * 租赁订单详情-退款（退押金）
     */
    @PostMapping("refundDeposit")
    RspBO<RefundDepositRspBO> refundDeposit(@RequestBody RefundDepositReqBO reqBO);

    /**
     * 运营侧-租赁物下架
     */
    @PostMapping("offshelfRental")
    RspBO<OffshelfRentalRspBO> offshelfRental(@RequestBody OffshelfRentalReqBO reqBO);
}
