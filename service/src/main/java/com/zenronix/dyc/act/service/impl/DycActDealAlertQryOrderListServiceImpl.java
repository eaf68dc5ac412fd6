package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.service.api.DycActDealAlertQryOrderListService;
import com.zenronix.dyc.act.service.bo.DycActAlertAfsOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActAlertOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryAlertOrderListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单预警任务的查询：超期需新增预警的订单 / 服务单 / 结算单（deal*），以及已在预警中的订单 / 服务单
 * （qry*，供任务判断预警是否已解除）。请求的 alertFlag（预警类型）、dayNum（超期天数）、orderId、
 * orderIds 原样作为查询条件；alertFlag 是数字时同时作为 alertType。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealAlertQryOrderListService")
public class DycActDealAlertQryOrderListServiceImpl implements DycActDealAlertQryOrderListService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("dealQryOrderList")
    public DycActDealAlertQryOrderListRspBO dealQryOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO) {
        List<String> orderIds = dycActOrderModel.qryAlertOrderList(toDO(reqBO));
        DycActDealAlertQryOrderListRspBO rsp = ActRu.success(DycActDealAlertQryOrderListRspBO.class);
        rsp.setOrderIds(orderIds == null ? new ArrayList<>() : orderIds);
        return rsp;
    }

    @Override
    @PostMapping("qryAlertOrderList")
    public DycActQryAlertOrderListRspBO qryAlertOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO) {
        List<ActAlertOrderInfo> list = dycActOrderModel.qryExistAlertOrderList(toDO(reqBO));
        DycActQryAlertOrderListRspBO rsp = ActRu.success(DycActQryAlertOrderListRspBO.class);
        // Rows go to the order-level BO list. The after-sale endpoint below fills the other list
        // field of the same response type, and neither method touches the other's field.
        List<DycActAlertOrderInfoBO> bos = ActRu.jsl(list, DycActAlertOrderInfoBO.class);
        rsp.setDycActAlertOrderInfoBOS(bos == null ? new ArrayList<>() : bos);
        return rsp;
    }

    @Override
    @PostMapping("dealQryAfsOrderList")
    public DycActDealAlertQryOrderListRspBO dealQryAfsOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO) {
        List<String> orderIds = dycActOrderModel.qryAlertAfsOrderList(toDO(reqBO));
        DycActDealAlertQryOrderListRspBO rsp = ActRu.success(DycActDealAlertQryOrderListRspBO.class);
        rsp.setOrderIds(orderIds == null ? new ArrayList<>() : orderIds);
        return rsp;
    }

    @Override
    @PostMapping("qryAlertAfsOrderList")
    public DycActQryAlertOrderListRspBO qryAlertAfsOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO) {
        // Works like qryAlertOrderList, but it reads after-sale alert rows and writes them to the
        // after-sale list field.
        List<ActAlertAfsOrderInfo> list = dycActOrderModel.qryExistAlertAfsOrderList(toDO(reqBO));
        DycActQryAlertOrderListRspBO rsp = ActRu.success(DycActQryAlertOrderListRspBO.class);
        List<DycActAlertAfsOrderInfoBO> bos = ActRu.jsl(list, DycActAlertAfsOrderInfoBO.class);
        rsp.setDycActAlertAfsOrderInfoBOS(bos == null ? new ArrayList<>() : bos);
        return rsp;
    }

    @Override
    @PostMapping("dealQryAlertFscOrderList")
    public DycActDealAlertQryOrderListRspBO dealQryAlertFscOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO) {
        DycActDealAlertQryOrderDO qry = toDO(reqBO);
        // the settlement ids come as orderId / orderIds; the settlement query reads fscOrderId / fscOrderIds
        if (StringUtils.isNumeric(qry.getOrderId())) {
            // isNumeric rejects null, empty and signed strings. So "123" sets fscOrderId to 123,
            // while "-5" or "A1" leaves it null. A digit string too large for a long still throws
            // NumberFormatException.
            qry.setFscOrderId(Long.valueOf(qry.getOrderId()));
        }
        if (qry.getOrderIds() != null) {
            qry.setFscOrderIds(qry.getOrderIds().stream().map(Long::valueOf).collect(Collectors.toList()));
        }
        // The string orderId and orderIds stay on the query alongside their Long copies.
        List<Long> fscOrderIds = dycActFscOrderModel.qryAlertFscOrderList(qry);
        DycActDealAlertQryOrderListRspBO rsp = ActRu.success(DycActDealAlertQryOrderListRspBO.class);
        rsp.setFscOrderIds(fscOrderIds == null ? new ArrayList<>() : fscOrderIds);
        return rsp;
    }

    /**
     * Builds the query shared by all five endpoints and returns it empty for a null request
     * instead of failing. dayNum and alertFlag are copied as sent. A blank orderId or an empty
     * orderIds list is left unset rather than copied.
     */
    private DycActDealAlertQryOrderDO toDO(DycActDealAlertQryOrderListReqBO reqBO) {
        DycActDealAlertQryOrderDO qry = new DycActDealAlertQryOrderDO();
        if (reqBO == null) {
            return qry;
        }
        qry.setDayNum(reqBO.getDayNum());
        qry.setAlertFlag(reqBO.getAlertFlag());
        // alertType is set only for an all-digit flag: "3" gives alertType 3, while "A" or null
        // leaves alertType null and alertFlag still holds the raw value. A digit string beyond the
        // int range throws NumberFormatException.
        if (StringUtils.isNumeric(reqBO.getAlertFlag())) {
            qry.setAlertType(Integer.valueOf(reqBO.getAlertFlag()));
        }
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            qry.setOrderId(reqBO.getOrderId());
        }
        if (reqBO.getOrderIds() != null && !reqBO.getOrderIds().isEmpty()) {
            qry.setOrderIds(reqBO.getOrderIds());
        }
        return qry;
    }
}
