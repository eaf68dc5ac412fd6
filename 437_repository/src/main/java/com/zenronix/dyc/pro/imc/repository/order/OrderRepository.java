/*
 * Declares the order data-access contract: paged searches over orders and over their action
 * records, single-order reads and writes by id, an order count, and grouped statistics returned
 * through the three nested holder classes. Filters are passed as nullable values. In
 * OrderRepositoryImpl, a null or blank filter is left out of the query rather than matched
 * against. Date bounds are passed as strings and compared against the record's creation time. The
 * page number and size go straight into a MyBatis-Plus Page, so page numbering follows that
 * library's rules.
 */
package com.zenronix.dyc.pro.imc.repository.order;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImOrder;
import com.imc.pro.db.base.po.ImOrderAction;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderRepository {

    /**
     * Returns one page of non-deleted orders, newest created first. orderNo and createUserName
     * match as substrings. The other filters match exactly. startDate and endDate are inclusive
     * bounds on creation time. Any combination of filters may be left null.
     */
    Page<ImOrder> selectOrderListPage(@Param("pageNum") Integer pageNum,
                                      @Param("pageSize") Integer pageSize,
                                      @Param("orderType") String orderType,
                                      @Param("orderStatus") String orderStatus,
                                      @Param("paymentStatus") String paymentStatus,
                                      @Param("deliveryStatus") String deliveryStatus,
                                      @Param("orderNo") String orderNo,
                                      @Param("createUserId") Long createUserId,
                                      @Param("createUserName") String createUserName,
                                      @Param("orgId") Long orgId,
                                      @Param("startDate") String startDate,
                                      @Param("endDate") String endDate);

    /**
     * Returns the matching order, or null when no row has this id.
     */
    ImOrder selectById(@Param("orderId") Long orderId);

    /**
     * Returns the number of rows written, as reported by the underlying mapper.
     */
    int insert(@Param("order") ImOrder order);

    /**
     * Writes the order's fields to the row whose id the entity carries. Returns the affected row
     * count, which is 0 when no row has that id.
     */
    int updateById(@Param("order") ImOrder order);

    /**
     * Returns one page of non-deleted order actions, newest first. operatorId is matched against
     * the user who created the action, and the date bounds are inclusive on creation time.
     */
    Page<ImOrderAction> selectOrderActionListPage(@Param("pageNum") Integer pageNum,
                                                   @Param("pageSize") Integer pageSize,
                                                   @Param("orderId") Long orderId,
                                                   @Param("actionType") String actionType,
                                                   @Param("operatorId") Long operatorId,
                                                   @Param("startDate") String startDate,
                                                   @Param("endDate") String endDate);

    int insertOrderAction(@Param("orderAction") ImOrderAction orderAction);

    /**
     * Counts non-deleted orders using the same optional, inclusive filtering as the list query,
     * but only on type, status and date.
     */
    int countOrders(@Param("orderType") String orderType,
                    @Param("orderStatus") String orderStatus,
                    @Param("startDate") String startDate,
                    @Param("endDate") String endDate);

    BigDecimal sumOrderAmount(@Param("orderType") String orderType,
                               @Param("orderStatus") String orderStatus,
                               @Param("startDate") String startDate,
                               @Param("endDate") String endDate);

    List<OrderTypeStats> countByOrderType(@Param("startDate") String startDate,
                                           @Param("endDate") String endDate);

    List<OrderStatusStats> countByOrderStatus(@Param("startDate") String startDate,
                                               @Param("endDate") String endDate);

    List<OrderTrendStats> getOrderTrend(@Param("startDate") String startDate,
                                         @Param("endDate") String endDate,
                                         @Param("granularity") String granularity);

    /**
     * Holds one statistics row per order type: the type value, how many orders it has and their
     * total amount.
     */
    class OrderTypeStats {
        private String orderType;
        private Integer count;
        private BigDecimal amount;

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    }

    /**
     * Holds one statistics row per order status: the status value and how many orders carry it.
     */
    class OrderStatusStats {
        private String orderStatus;
        private Integer count;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }

    /**
     * Holds one trend bucket: a time label, the order count and the total amount for that bucket.
     */
    class OrderTrendStats {
        private String time;
        private Integer count;
        private BigDecimal amount;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    }
}
