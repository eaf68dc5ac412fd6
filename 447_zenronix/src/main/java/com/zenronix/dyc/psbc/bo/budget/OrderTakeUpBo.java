package com.zenronix.dyc.psbc.bo.budget;

import cn.hutool.core.collection.CollectionUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 描述：订单占用入参
 *
 */
@Data
public class OrderTakeUpBo implements Serializable {

    /** 预算id **/
    @NotNull(message = "预算id不能为空")
    private Long budgetId;

    /** 协议id **/
    @NotNull(message = "协议id不能为空")
    private Long agrId;

    /** 供应商id **/
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    /** 采购组织id **/
    private Long purchaseOrgId;

    /** 销售订单id **/
    private Long saleOrderId;

    /** 销售订单编号 **/
    private String saleOrderNo;

    /**
     * 操作类型
     * **/
    @NotNull(message = "操作类型不能为空")
    private Integer takeUpType;

    /** 占用类型
     * **/
    @NotNull(message = "占用类型不能为空")
    private Integer occupyType;

    /**
     * 占用数据集合
     * **/
    private List<TakeUpItem> takeUpList;

    /** 订单占用总金额 **/
    private BigDecimal totalOccupyAmt;

    /**
     * Items carry no validation annotations of their own, so the amount and count fields may
     * arrive null.
     */
    @Data
    public static class TakeUpItem implements Serializable {
        /** 控制明细id **/
        private Long controlItemId;

        /** 协议明细id **/
        private Long agrItemId;

        /** 商品数量 **/
        private BigDecimal occupyNum;

        /** 金额 **/
        private BigDecimal occupyAmt;

        /** 控制id **/
        private Long controlId;

        /** 控制编号 **/
        private String controlCode;

        /** 控制类型
         * **/
        private Integer controlType;

        /**
         * 控制子类型
         * **/
        private Integer controlSubType;

        /** 分享供应商商品id **/
        private Long shareCommodityId;

        /** 分享供应商金额限额 **/
        private BigDecimal shareLimitAmt;
    }

    /** 创建人id **/
    private Long createUserId;

    /** 创建人名称 **/
    private String createUserName;

    /** 创建人单位id **/
    private Long createOrgId;

    /** 创建人单位名称 **/
    private String createOrgName;

    /** 拆分方式
     * **/
    private Integer splitOrderWay;

    /** 按占用明细金额汇总，无明细时为零 **/
    public BigDecimal getTotalOccupyAmt() {
        // Both a null list and an empty list count as empty here, and the result is then zero
        // rather than null.
        if (CollectionUtil.isEmpty(takeUpList)) {
            return BigDecimal.ZERO;
        }
        // Sums every item's occupyAmt starting from zero, so two items of 10.50 and 4.25 give
        // 14.75. An item whose occupyAmt is null is skipped and adds nothing to the total.
        return takeUpList.stream()
                .map(TakeUpItem::getOccupyAmt)
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
