package com.zenronix.dyc.pro.imc.api.transfer;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApplyTransferReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmDeliveryReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmTransferOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetTransferDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetTransferOrderDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PublishTransferReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyPurchasesListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyTransfersListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryTransferListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RejectTransferOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApplyTransferRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmDeliveryRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmTransferOrderRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetTransferDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetTransferOrderDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PublishTransferRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyPurchasesListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyTransfersListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryTransferListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RejectTransferOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物资转让管理-转让
 *
 */
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.transfer.TransferApi"
)
@TempServiceInfo(
        group = "imc-pro-service",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface TransferApi {

    /**
     * 分页查询转让列表
     *
     * @param reqBO 请求参数
     * @return 转让分页列表
     */
    @PostMapping("queryTransferListPage")
    RspBO<QueryTransferListPageRspBO> queryTransferListPage(@RequestBody QueryTransferListPageReqBO reqBO);

    /**
     * 查询转让详情
     *
     * @param reqBO 请求参数
     * @return 转让详情
     */
    @PostMapping("getTransferDetail")
    RspBO<GetTransferDetailRspBO> getTransferDetail(@RequestBody GetTransferDetailReqBO reqBO);

    /**
     * 发布转让
     *
     * @param reqBO 请求参数
     * @return 发布结果
     */
    @PostMapping("publishTransfer")
    RspBO<PublishTransferRspBO> publishTransfer(@RequestBody PublishTransferReqBO reqBO);

    /**
     * 申请转让
     *
     * @param reqBO 请求参数
     * @return 申请结果
     */
    @PostMapping("applyTransfer")
    RspBO<ApplyTransferRspBO> applyTransfer(@RequestBody ApplyTransferReqBO reqBO);

    /**
     * 确认转让单
     *
     * @param reqBO 请求参数
     * @return 确认结果
     */
    @PostMapping("confirmTransferOrder")
    RspBO<ConfirmTransferOrderRspBO> confirmTransferOrder(@RequestBody ConfirmTransferOrderReqBO reqBO);

    /**
     * 拒绝转让单
     *
     * @param reqBO 请求参数
     * @return 拒绝结果
     */
    @PostMapping("rejectTransferOrder")
    RspBO<RejectTransferOrderRspBO> rejectTransferOrder(@RequestBody RejectTransferOrderReqBO reqBO);

    /**
     * 查询我的转让
     *
     * @param reqBO 请求参数
     * @return 我的转让列表
     */
    @PostMapping("queryMyTransfersListPage")
    RspBO<QueryMyTransfersListPageRspBO> queryMyTransfersListPage(@RequestBody QueryMyTransfersListPageReqBO reqBO);

    /**
     * 分页查询我的采购
     *
     * @param reqBO 请求参数
     * @return 我的采购列表
     */
    @PostMapping("queryMyPurchasesListPage")
    RspBO<QueryMyPurchasesListPageRspBO> queryMyPurchasesListPage(@RequestBody QueryMyPurchasesListPageReqBO reqBO);

    /**
     * 查看转让单详情
     *
     * @param reqBO 请求参数
     * @return 转让单详情
     */
    @PostMapping("getTransferOrderDetail")
    RspBO<GetTransferOrderDetailRspBO> getTransferOrderDetail(@RequestBody GetTransferOrderDetailReqBO reqBO);

    /**
     * 确认转让单收货
     *
     * @param reqBO 请求参数
     * @return 确认收货结果
     */
    @PostMapping("confirmDelivery")
    RspBO<ConfirmDeliveryRspBO> confirmDelivery(@RequestBody ConfirmDeliveryReqBO reqBO);
}
