/*
 * Holds one month's upstream purchase quantity and amount under a business revenue record, as a
 * serializable object whose accessors, equals, hashCode and toString come from Lombok's @Data.
 * Besides the monthly figures it carries a creation time range, an ordering string and a list of
 * parent IDs.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocBusinessRevenueMoonPO implements Serializable {

    /**
     * With a fixed value, Java serialization does not derive the ID from the class structure, so
     * adding a field leaves it unchanged.
     */
    private static final long serialVersionUID = 7242929194956840638L;

    /**
     * 主键
     */
    private Long moonId;

    /**
     * 业务收益主表ID
     */
    private Long businessRevenueId;

    /**
     * 收益月份
     */
    private Integer revenueMoon;

    /**
     * 当月上游采购数量
     */
    private BigDecimal purNumber;

    /**
     * 当月上游采购金额
     */
    private BigDecimal purMoney;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段4
     */
    private String extField4;

    /**
     * 预留字段5
     */
    private String extField5;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * Unlike businessRevenueId, this holds several parent IDs; the Lombok setter stores the given
     * list itself rather than a copy.
     */
    private List<Long> businessRevenueIds;

}
