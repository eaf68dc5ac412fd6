/*
 * Carries one points-change log entry, per its field comments, as a serializable data holder with
 * no logic; its amounts are BigDecimal, so compare them with compareTo, because equals also checks
 * scale and treats 2.0 and 2.00 as different.
 */
package com.zenronix.dyc.act.model.integrat.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, toString, and equals and hashCode over every field, including
 * the orderBy sort string.
 */
@Data
public class ActIntegrationLog implements Serializable {
    /**
     * A fixed ID keeps serialized forms readable after the unchanged class is recompiled.
     */
    private static final long serialVersionUID = 7096751750457548110L;

    /**
     *   日志ID
     */
    private Long id;

    /**
     *   积分ID
     */
    private Long itgId;


    /**
     *   订单id
     */
    private Long objId;

    /**
     *   流转类型
     */
    private Integer objType;

    /**
     *   总积分
     */
    private BigDecimal totalItg;

    /**
     *   积分变更
     */
    private BigDecimal itgChng;

    /**
     *   当前积分
     */
    private BigDecimal currentItg;

    /**
     *   订单/争议金额
     */
    private BigDecimal orderCharge;

    /**
     *   人员金额
     */
    private BigDecimal personCharge;

    /**
     *   销售单号
     */
    private String saleOrderNo;

    /**
     *   售后单号
     */
    private Long afOrderNo;

    /**
     *   颁发订单号
     */
    private String grantOrderNo;

    /**
     *   变更时间
     */
    private Date chngTime;

    /**
     *   采购人员
     */
    private String buyName;

    /**
     *   订单时间
     */
    private Date orderTime;

    /**
     *   单项积分处理结果
     */
    private String itgName;

    /**
     *   备注
     */
    private String remark;

    /**
     *   排序
     */
    private String orderBy;
}
