/*
 * Serves the detail view of one activity order, looked up by order number. The header is read
 * first because its activeOrderId, not the order number, keys the item and log queries, so those
 * two calls depend on the first result. Header, items and logs are then mapped to response BOs
 * through a fastjson serialize-and-parse round trip, with empty lists used when items or logs come
 * back null or empty.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderLogDTO;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderDetailService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDetailBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderLogBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderDetailRspBO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单详情查询Service实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderDetailService")
public class ActiveQryOrderDetailServiceImpl implements DycProActiveQryOrderDetailService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryOrderDetailServiceImpl.class);

    /**
     * Supplies the header by order number, and items and logs by the internal activeOrderId.
     */
    @Autowired
    private DycProActiveOrderRepository orderRepository;

    @Override
    @PostMapping("qryOrderDetail")
    public DycProActiveQryOrderDetailRspBO qryOrderDetail(@RequestBody DycProActiveQryOrderDetailReqBO reqBO) {
        log.info("查询活动订单详情, orderNo={}", reqBO.getOrderNo());
        
        // Rejects both null and zero-length order numbers before any query runs.
        if (StringUtils.isEmpty(reqBO.getOrderNo())) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        
        // 查询订单
        DycProActiveOrderDTO orderDTO = orderRepository.queryOrderByOrderNo(reqBO.getOrderNo());
        
        // 查询订单明细
        List<DycProActiveOrderItemDTO> itemDTOs = orderRepository.queryOrderItemsByOrderId(orderDTO.getActiveOrderId());
        
        // 查询订单日志
        List<DycProActiveOrderLogDTO> logDTOs = orderRepository.queryOrderLogsByOrderId(orderDTO.getActiveOrderId());
        
        // 转换为返回对象
        DycProActiveQryOrderDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(orderDTO), DycProActiveQryOrderDetailRspBO.class);
        
        // Item rows map to DycProActiveOrderDetailBO by JSON property name, so only fields whose
        // names match carry over.
        if (!CollectionUtils.isEmpty(itemDTOs)) {
            rspBO.setItemList(JSON.parseArray(JSON.toJSONString(itemDTOs), DycProActiveOrderDetailBO.class));
        } else {
            rspBO.setItemList(Collections.emptyList());
        }
        
        // As with items, a null or empty log result becomes an immutable empty list rather than
        // null.
        if (!CollectionUtils.isEmpty(logDTOs)) {
            rspBO.setLogList(JSON.parseArray(JSON.toJSONString(logDTOs), DycProActiveOrderLogBO.class));
        } else {
            rspBO.setLogList(Collections.emptyList());
        }
        
        // Logs the resolved internal ID, which ties the order number from the request to the rows
        // that were read.
        log.info("查询活动订单详情完成, activeOrderId={}", orderDTO.getActiveOrderId());
        return rspBO;
    }

    /**
     * 判断是否是管理员，当前始终返回false
     */
    private boolean isAdmin(DycProActiveQryOrderDetailReqBO reqBO) {
        return false;
    }
}
