/*
 * Implements the order contract on two Spring-injected MyBatis-Plus mappers, one for orders and
 * one for order actions. The search and count methods each build a fresh LambdaQueryWrapper. Each
 * wrapper starts with a deleted = 0 condition, so logically removed rows never appear. One
 * condition is then added for each filter that is present. A text filter counts as present only
 * when StringUtils.hasText finds a non-whitespace character, and an id filter when it is non-null.
 * The conditions are joined with AND, so each supplied filter narrows the result further.
 * Single-row reads and writes pass straight through to the mapper.
 */
package com.zenronix.dyc.pro.imc.repository.order.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImOrderActionMapper;
import com.imc.pro.db.base.mapper.ImOrderMapper;
import com.imc.pro.db.base.po.ImOrder;
import com.imc.pro.db.base.po.ImOrderAction;
import com.zenronix.dyc.pro.imc.repository.order.OrderRepository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

@Repository
public class OrderRepositoryImpl implements OrderRepository {

    @Autowired
    private ImOrderMapper orderMapper;

    @Autowired
    private ImOrderActionMapper orderActionMapper;

    @Override
    public Page<ImOrder> selectOrderListPage(Integer pageNum,
                                              Integer pageSize,
                                              String orderType,
                                              String orderStatus,
                                              String paymentStatus,
                                              String deliveryStatus,
                                              String orderNo,
                                              Long createUserId,
                                              String createUserName,
                                              Long orgId,
                                              String startDate,
                                              String endDate) {
        // selectPage fills this object's records and returns it, so the requested page number and
        // size travel with the result.
        Page<ImOrder> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImOrder> wrapper = new LambdaQueryWrapper<>();
        // Applied before any optional filter so that even an all-null call excludes logically
        // deleted orders.
        wrapper.eq(ImOrder::getDeleted, 0);
        
        if (StringUtils.hasText(orderNo)) {
            // like wraps the value in wildcards on both sides: orderNo "123" matches any order
            // number containing 123, not only exact matches.
            wrapper.like(ImOrder::getOrderNo, orderNo);
        }
        if (StringUtils.hasText(orderType)) {
            wrapper.eq(ImOrder::getOrderType, orderType);
        }
        if (StringUtils.hasText(orderStatus)) {
            wrapper.eq(ImOrder::getOrderStatus, orderStatus);
        }
        if (StringUtils.hasText(paymentStatus)) {
            wrapper.eq(ImOrder::getPaymentStatus, paymentStatus);
        }
        if (StringUtils.hasText(deliveryStatus)) {
            wrapper.eq(ImOrder::getDeliveryStatus, deliveryStatus);
        }
        if (orgId != null) {
            wrapper.eq(ImOrder::getOrgId, orgId);
        }
        // The date strings are handed to the database unchanged. With ge here and le below, both
        // ends of the range are inclusive.
        if (StringUtils.hasText(startDate)) {
            wrapper.ge(ImOrder::getCreateTime, startDate);
        }
        if (StringUtils.hasText(endDate)) {
            wrapper.le(ImOrder::getCreateTime, endDate);
        }
        if (createUserId != null) {
            wrapper.eq(ImOrder::getCreateUserId, createUserId);
        }
        if (StringUtils.hasText(createUserName)) {
            wrapper.like(ImOrder::getCreateUserName, createUserName);
        }

        // Sorting newest first means page 1 holds the most recently created orders.
        wrapper.orderByDesc(ImOrder::getCreateTime);

        return orderMapper.selectPage(page, wrapper);
    }

    @Override
    public ImOrder selectById(Long orderId) {
        // Returns whatever the mapper finds, which is null when no order has this id.
        return orderMapper.selectById(orderId);
    }

    @Override
    public int insert(ImOrder order) {
        return orderMapper.insert(order);
    }

    @Override
    public int updateById(ImOrder order) {
        // The entity must carry its id, because the row to update is located by that id.
        return orderMapper.updateById(order);
    }

    @Override
    public Page<ImOrderAction> selectOrderActionListPage(Integer pageNum,
                                                          Integer pageSize,
                                                          Long orderId,
                                                          String actionType,
                                                          Long operatorId,
                                                          String startDate,
                                                          String endDate) {
        Page<ImOrderAction> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImOrderAction> wrapper = new LambdaQueryWrapper<>();
        // The same soft-delete rule as the order search, so removed actions stay hidden.
        wrapper.eq(ImOrderAction::getDeleted, 0);
        if (operatorId != null) {
            // operatorId is matched against the action's creator column; there is no separate
            // operator column here.
            wrapper.eq(ImOrderAction::getCreateUserId, operatorId);
        }
        if (orderId != null) {
            wrapper.eq(ImOrderAction::getOrderId, orderId);
        }
        if (StringUtils.hasText(actionType)) {
            wrapper.eq(ImOrderAction::getActionType, actionType);
        }
        if (StringUtils.hasText(startDate)) {
            wrapper.ge(ImOrderAction::getCreateTime, startDate);
        }
        if (StringUtils.hasText(endDate)) {
            wrapper.le(ImOrderAction::getCreateTime, endDate);
        }
        
        // Newest actions come first, matching the order list's ordering.
        wrapper.orderByDesc(ImOrderAction::getCreateTime);

        return orderActionMapper.selectPage(page, wrapper);
    }

    @Override
    public int insertOrderAction(ImOrderAction orderAction) {
        // Returns the mapper's inserted row count.
        return orderActionMapper.insert(orderAction);
    }

    @Override
    public int countOrders(String orderType, String orderStatus, String startDate, String endDate) {
        // No Page is built here, so every matching row is counted. The count filters only on type,
        // status and dates, so it can exceed a list total that used payment, delivery, number,
        // user or org filters.
        LambdaQueryWrapper<ImOrder> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImOrder::getDeleted, 0);
        if (StringUtils.hasText(orderType)) {
            wrapper.eq(ImOrder::getOrderType, orderType);
        }
        if (StringUtils.hasText(orderStatus)) {
            wrapper.eq(ImOrder::getOrderStatus, orderStatus);
        }
        if (StringUtils.hasText(startDate)) {
            wrapper.ge(ImOrder::getCreateTime, startDate);
        }
        if (StringUtils.hasText(endDate)) {
            wrapper.le(ImOrder::getCreateTime, endDate);
        }
        // selectCount yields a Long. toIntExact throws ArithmeticException rather than silently
        // wrapping when the count exceeds Integer.MAX_VALUE.
        return Math.toIntExact(orderMapper.selectCount(wrapper));
    }

    @Override
    public BigDecimal sumOrderAmount(String orderType, String orderStatus, String startDate, String endDate) {
        // TODO: 实现订单金额求和逻辑
        return BigDecimal.ZERO;
    }

    @Override
    public List<OrderTypeStats> countByOrderType(String startDate, String endDate) {
        // TODO: 实现按类型统计逻辑
        return new ArrayList<>();
    }

    @Override
    public List<OrderStatusStats> countByOrderStatus(String startDate, String endDate) {
        // TODO: 实现按状态统计逻辑
        return new ArrayList<>();
    }

    @Override
    public List<OrderTrendStats> getOrderTrend(String startDate, String endDate, String granularity) {
        // TODO: 实现订单趋势查询逻辑
        return new ArrayList<>();
    }
}
