/*
 * Quality-inspection request item data held as a plain serializable bean, where Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Besides single-record values such
 * as IDs, PO-unit quantities and status, it carries fields that the comments mark as batch ID
 * lists, start and end bounds for the create and update times, and a sort order.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 功能描述: 质检申请明细表
 *
 */
@Data
public class UocInspOrderItemTemporarilyPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled.
     * Changing it makes deserializing earlier stored instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2302859121656758241L;
    /**
     * 质检申请明细表主键ID
     */
    private Long tempInspOrderItemId;
    /**
     * 质检申请表主键ID
     */
    private Long tempInspOrderId;
    /**
     * 质检申请表主键ID批量
     */
    private List<Long> tempInspOrderIds;
    /**
     * 销售单明细ID（订单系统）
     */
    private Long saleOrderItemId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 电商采购单号（SAP采购订单编号）
     */
    private String sapOrderNo;
    /**
     * 电商采购单明细号（SAP采购订单行项目号）
     */
    private String sapOrderItemNo;
    /**
     * 配送数量（PO单位）
     */
    private BigDecimal sendCount;
    /**
     * 实际质检数量（PO单位）
     */
    private BigDecimal inspCount;
    /**
     * 计划质检数量（PO单位）
     */
    private BigDecimal planInspCount;
    /**
     * 不良品返回数量（PO单位）
     */
    private BigDecimal returnCount;
    /**
     * 状态 0-质检未提交，1-质检已提交
     */
    private Integer status;
    /**
     * 计划单位转换率
     */
    private BigDecimal planConversionRate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * 最后更新时间开始时间
     */
    private Date updateTimeStart;
    /**
     * 最后更新时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序方式
     */
    private String orderBy;
    /**
     * 销售单明细ID（订单系统）列表
     */
    private List<Long> saleOrderItemIdList;
}
