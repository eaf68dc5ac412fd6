package com.zenronix.dyc.pro.imc.api.approval;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApproveApprovalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CancelApprovalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetApprovalDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryApprovalHistoryListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryPendingApprovalListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RejectApprovalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApproveApprovalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CancelApprovalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetApprovalDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetApprovalStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryApprovalHistoryListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryPendingApprovalListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RejectApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对外提供的 审批API
 */
@TempServiceInfo(version = "1.0.0",group = "imc-pro-service",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service",path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.approval.ApprovalApi")
public interface ApprovalApi {

    /**
     * 查询待办审批列表
     * @param reqBO 查询待办审批列表请求参数
     * @return 待办审批列表
     */
    @PostMapping("queryPendingApprovalListPage")
    RspBO<QueryPendingApprovalListPageRspBO> queryPendingApprovalListPage(@RequestBody QueryPendingApprovalListPageReqBO reqBO);

    /**
     * 查询审批历史列表
     * @param reqBO 查询审批历史列表请求参数
     * @return 审批历史列表
     */
    @PostMapping("queryApprovalHistoryListPage")
    RspBO<QueryApprovalHistoryListPageRspBO> queryApprovalHistoryListPage(@RequestBody QueryApprovalHistoryListPageReqBO reqBO);

    /**
     * 通过审批
     * @param reqBO 通过审批请求参数
     * @return 审批操作结果
     */
    @PostMapping("approveApproval")
    RspBO<ApproveApprovalRspBO> approveApproval(@RequestBody ApproveApprovalReqBO reqBO);

    /**
     * 拒绝审批
     * @param reqBO 拒绝审批请求参数
     * @return 拒绝审批结果
     */
    @PostMapping("rejectApproval")
    RspBO<RejectApprovalRspBO> rejectApproval(@RequestBody RejectApprovalReqBO reqBO);

    /**
     * 取消审批申请
     * @param reqBO 取消审批申请请求参数
     * @return 取消结果
     */
    @PostMapping("cancelApproval")
    RspBO<CancelApprovalRspBO> cancelApproval(@RequestBody CancelApprovalReqBO reqBO);

    /**
     * 获取审批详情
     * @param reqBO 获取审批详情请求参数
     * @return 审批详情
     */
    @PostMapping("getApprovalDetail")
    RspBO<GetApprovalDetailRspBO> getApprovalDetail(@RequestBody GetApprovalDetailReqBO reqBO);

    /**
     * 获取审批统计信息
     * @return 审批统计信息
     */
    @PostMapping("getApprovalStatistics")
    RspBO<GetApprovalStatisticsRspBO> getApprovalStatistics();
}
