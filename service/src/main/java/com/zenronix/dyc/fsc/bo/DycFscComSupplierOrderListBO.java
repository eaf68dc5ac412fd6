/*
 * Holds one row of a supplier-facing settlement order list: identifiers, creator, state, amount,
 * payment stage and delivery text. Coded integers such as order type and state travel with
 * matching display strings. Fastjson writes totalCharge through ToStringSerializer, so the
 * BigDecimal reaches JSON as a string and keeps its exact decimal digits.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a newly added
 * field joins them automatically.
 */
@Data
public class DycFscComSupplierOrderListBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization keep accepting stored instances after
     * fields change; altering it rejects them.
     */
    private static final long serialVersionUID = -3208701731538287597L;

    /**
     * 主订单ID
     */
    private Long fscOrderId;

    /**
     * 主订单类型
     */
    private Integer orderType;

    /**
     * 主订单类型描述
     */
    private String orderTypeStr;

    /**
     * 主订单编号
     */
    private String fscOrderNo;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建单位
     */
    private String createCompanyName;

    /**
     * 创建部门
     */
    private String createOrgName;

    /**
     * 下单时间（创建时间）
     */
    private Date createTime;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态描述
     */
    private String orderStateStr;

    /**
     * 合计金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;

    /**
     * 制造类型
     */
    private Integer makeType;

    /**
     * 接收类型
     */
    private Integer receiveType;

    /**
     * 配送信息
     */
    private List<String> sendInfoStr;

    /**
     * 流水号
     */
    private Integer serialNo;

    /**
     * 付款阶段文字描述
     */
    private String payStageStr;

    /**
     * 预付款标识
     */
    private Integer preFlag;

    /**
     * 付款日期
     */
    private Date payTime;
}
