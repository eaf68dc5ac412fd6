/*
 * Serves a POST endpoint that returns the detail of one after-sales order. It validates the
 * request, loads the after-sales record by its service ID, then loads the parent order named by
 * that record's orderId. It builds the response from the after-sales record plus the order's
 * activity code and name and, when present, the after-sales item lines. Each load goes through
 * DycActOrderModel, and a missing record or order ends the call early with code 8888 and a failure
 * description.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderAfterItemDO;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryAfsOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActAfsOrderItemBO;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderDetailRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryAfsOrderDetailService")
public class DycActQueryAfsOrderDetailServiceImpl implements DycActQueryAfsOrderDetailService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @PostMapping("queryAfsOrderDetail")
    public DycActQueryAfsOrderDetailRspBO queryAfsOrderDetail(@RequestBody DycActQueryAfsOrderDetailReqBO reqBO) {
        // A null request and a request without afsServiceId both throw BaseBusinessException with
        // code 200001 before any query runs.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询售后单详情入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAfsServiceId())) {
            throw new BaseBusinessException("200001", "查询售后单详情入参服务单ID[afsServiceId]为空");
        }
        // The two early-failure branches below return this object, while the success path replaces
        // it with a newly built one.
        DycActQueryAfsOrderDetailRspBO rspBO = ActRu.success(DycActQueryAfsOrderDetailRspBO.class);
        //  1.根据售后单ID查询售后单信息
        DycActOrderAfsQryDO qryDO = new DycActOrderAfsQryDO();
        qryDO.setAfsServiceId(reqBO.getAfsServiceId());
        DycActOrderAfsInfo orderAfsInfo = dycActOrderModel.queryAfsOrderDetail(qryDO);
        if (ObjectUtil.isEmpty(orderAfsInfo)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询售后单详情失败");
            return rspBO;
        }
        //  2.根据售后单中的orderId查询订单信息
        DycActOrderQryDO dycActOrderQryDO = new DycActOrderQryDO();
        dycActOrderQryDO.setOrderId(orderAfsInfo.getOrderId());
        DycActOrderInfo dycActOrderInfo = dycActOrderModel.queryOrderDetail(dycActOrderQryDO);
        if (ObjectUtil.isEmpty(dycActOrderInfo)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询订单详情失败");
            return rspBO;
        }
        //  组装返回参数
        rspBO = ActRu.js(orderAfsInfo, DycActQueryAfsOrderDetailRspBO.class);
        rspBO.setCreateUserName(orderAfsInfo.getCustName());
        rspBO.setActivityCode(dycActOrderInfo.getActivityCode());
        rspBO.setActivityName(dycActOrderInfo.getActivityName());
        //  3.根据查询条件查询售后单明细信息
        List<ActOrderAfterItemDO> orderAfterItemDOS = dycActOrderModel.qryAfsOrderItemInfoList(qryDO);
        if (ObjectUtil.isNotEmpty(orderAfterItemDOS)) {
            rspBO.setActAfsOrderItem(ActRu.jsl(orderAfterItemDOS, DycActAfsOrderItemBO.class));
        }
        return rspBO;
    }
}
