/*
 * Builds a full order detail from three model queries keyed on the same order ID: the order
 * itself, its item lines and its consignee. The request must be non-empty and carry an orderId, or
 * a BaseBusinessException with code 200001 is thrown before any query runs. If the order query
 * returns nothing, a reply with code 8888 is sent back and the item and consignee queries are
 * skipped. Otherwise the order data becomes the response, and items and consignee are attached
 * only when found.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoBO;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActOrderConsigneeBO;
import com.zenronix.dyc.act.service.bo.DycActOrderItemBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询订单详情服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderDetailService")
public class DycActQueryOrderDetailServiceImpl implements DycActQueryOrderDetailService {

    /**
     * Spring-injected order model that serves all three lookups in this method.
     */
    @Autowired
    private DycActOrderModel dycActOrderModel;

    @PostMapping(value = "queryOrderDetail")
    public DycActQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycActQueryOrderDetailReqBO orderDetailReqBO) {
        // Both checks run before any model call, so a missing body or orderId never reaches the
        // database layer.
        if(ObjectUtil.isEmpty(orderDetailReqBO)){
            throw new BaseBusinessException("200001", "查询订单详情入参为空");
        }
        if(ObjectUtil.isEmpty(orderDetailReqBO.getOrderId())){
            throw new BaseBusinessException("200001", "查询订单详情入参订单ID[orderId]为空");
        }
        // Created up front only for the not-found path below; on success this object is discarded.
        DycActQueryOrderDetailRspBO orderDetailRspBO = ActRu.success(DycActQueryOrderDetailRspBO.class);
        DycActOrderQryDO dycActOrderQryDO = new DycActOrderQryDO();
        dycActOrderQryDO.setOrderId(orderDetailReqBO.getOrderId());
        // This query object, holding only orderId, is reused for the item and consignee queries
        // that follow, so all three look up the same order.
        DycActOrderInfo orderInfo = dycActOrderModel.queryOrderDetail(dycActOrderQryDO);
        // An empty result stops here with code 8888, so items and consignee are only queried for
        // an order that exists.
        if(ObjectUtil.isEmpty(orderInfo)){
            orderDetailRspBO.setRespCode("8888");
            orderDetailRspBO.setRespDesc("查询订单详情失败");
            return orderDetailRspBO;
        }
        // orderDetailRspBO is reassigned to a new object built from orderInfo, so the object made
        // by ActRu.success above does not reach the caller on this path.
        orderDetailRspBO = ActRu.js(orderInfo,DycActQueryOrderDetailRspBO.class);

        //查询订单商品明细
        List<ActOrderItemInfoDO> orderItemInfoDOS = dycActOrderModel.qryOrderItemInfoList(dycActOrderQryDO);
        // When there are no item lines, actOrderItemBOList stays unset rather than becoming an
        // empty list.
        if(ObjectUtil.isNotEmpty(orderItemInfoDOS)){
            List<DycActOrderItemBO> orderItemBOS = ActRu.jsl(orderItemInfoDOS,DycActOrderItemBO.class);
            orderDetailRspBO.setActOrderItemBOList(orderItemBOS);
        }

        //查询订单收货人信息
        ActOrderConsigneeInfoBO orderConsigneeInfoBO = dycActOrderModel.qryOrderConsignee(dycActOrderQryDO);
        // A missing consignee likewise leaves actOrderConsigneeBO unset and is not treated as an
        // error.
        if(ObjectUtil.isNotEmpty(orderConsigneeInfoBO)){
            DycActOrderConsigneeBO consigneeBO = ActRu.js(orderConsigneeInfoBO,DycActOrderConsigneeBO.class);
            orderDetailRspBO.setActOrderConsigneeBO(consigneeBO);
        }
        return orderDetailRspBO;
    }
}
