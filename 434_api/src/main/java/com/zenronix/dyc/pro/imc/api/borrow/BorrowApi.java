package com.zenronix.dyc.pro.imc.api.borrow;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApplyBorrowReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ApproveBorrowOrderReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmReturnBorrowReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetBorrowDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetBorrowOrderDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PublishBorrowReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryBorrowListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyBorrowsListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyLendsListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApplyBorrowRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ApproveBorrowOrderRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmReturnBorrowRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetBorrowDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetBorrowOrderDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PublishBorrowRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryBorrowListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyBorrowsListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyLendsListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 借阅
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.borrow.BorrowApi"
)
public interface BorrowApi {

    /**
     * 查询可借列表
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("queryBorrowListPage")
    RspBO<QueryBorrowListPageRspBO> queryBorrowListPage(@RequestBody QueryBorrowListPageReqBO req);

    /**
     * 查看借阅详情
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("getBorrowDetail")
    RspBO<GetBorrowDetailRspBO> getBorrowDetail(@RequestBody GetBorrowDetailReqBO req);

    /**
     * 发布可借
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("publishBorrow")
    RspBO<PublishBorrowRspBO> publishBorrow(@RequestBody PublishBorrowReqBO req);

    /**
     * 申请借阅
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("applyBorrow")
    RspBO<ApplyBorrowRspBO> applyBorrow(@RequestBody ApplyBorrowReqBO req);

    /**
     * 审核借阅申请
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("approveBorrowOrder")
    RspBO<ApproveBorrowOrderRspBO> approveBorrowOrder(@RequestBody ApproveBorrowOrderReqBO req);

    /**
     * 查询我的借阅列表
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("queryMyBorrowsListPage")
    RspBO<QueryMyBorrowsListPageRspBO> queryMyBorrowsListPage(@RequestBody QueryMyBorrowsListPageReqBO req);

    /**
     * 查询我的出借列表
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("queryMyLendsListPage")
    RspBO<QueryMyLendsListPageRspBO> queryMyLendsListPage(@RequestBody QueryMyLendsListPageReqBO req);

    /**
     * 查看借阅订单详情
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("getBorrowOrderDetail")
    RspBO<GetBorrowOrderDetailRspBO> getBorrowOrderDetail(@RequestBody GetBorrowOrderDetailReqBO req);

    /**
     * 确认归还
     *
     * @param req 请求
     * @return 响应
     */
    @PostMapping("confirmReturnBorrow")
    RspBO<ConfirmReturnBorrowRspBO> confirmReturnBorrow(@RequestBody ConfirmReturnBorrowReqBO req);
}
