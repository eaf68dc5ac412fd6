/*
 * Carries the filter criteria for querying bargaining orders: identifiers, state, purchaser,
 * supplier and product fields, amounts and timestamps, plus ten extension fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the class inherits whatever
 * BaseReqBo supplies. Every field is optional and the bean itself holds no logic.
 */
package com.zenronix.dyc.oc.model.bargaining.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 议价单查询条件
 */
@Data
public class UocBargainingQryBo extends BaseReqBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7172571100190522593L;

    //议价单主键Id
    private Long bargainingId;
    //寻源编号
    private String bargainingNo;
    //父id
    private Long bargainingParentId;
    //流程实例ID
    private String procInstId;
    //是否竞标(寻源)
    private Integer bargainingType;
    //是否按模式结算
    private Integer modelSettle;
    //状态
    private String bargainingState;
    //采购单位id
    private String purCompanyId;
    //机构编码
    private String purCompanyNo;
    //机构名称
    private String purCompanyName;
    //采购单位所在部门id
    private String purOrgId;
    //采购单位所在部门编码
    private String purOrgNo;
    //采购单位所在部门名称
    private String purOrgName;
    //供应商id
    private String supId;
    //供应商编码
    private String supNo;
    //供应商名称
    private String supplierName;
    //商品id
    private String proId;
    //商品编码
    private String proNo;
    //商品名称
    private String proName;
    //报价截止时间
    private Date quotationExpiryTime;
    /**
     * Start and end bounds for the quotation deadline; the bean does not enforce that start
     * precedes end.
     */
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;
    //收货地址id
    private Long addressId;
    //总共允许报价几轮
    private Integer quoteMaxRound;
    //当前报价轮次
    private Integer quoteCurrentRound;
    //商品总报价
    private BigDecimal totalPrice;
    //商品总成交价
    private BigDecimal totalConfirmedPrice;
    //总折让率
    private BigDecimal totalDiscountRate;
    //取消人userId
    private String cancelOperId;
    //取消时间
    private Date cancelTime;
    /**
     * Bounds for the cancel time, kept beside the exact-value cancelTime field.
     */
    private Date cancelTimeStart;
    private Date cancelTimeEnd;
    //取消理由
    private String cancelReason;
    //创建人id
    private String bargainingOperId;
    //创建人name
    private String bargainingOperName;
    //创建时间
    private Date createTime;
    /**
     * Bounds for the creation time; Lombok stores and returns these mutable Date references
     * without copying them.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    //修改人id
    private String updateOperId;
    //修改人name
    private String updateOperName;
    //修改时间
    private Date updateTime;
    /**
     * Bounds for the update time, alongside the exact-value updateTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    //备注
    private String remark;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;
    //扩展字段6
    private String extField6;
    //扩展字段7
    private String extField7;
    //扩展字段8
    private String extField8;
    //扩展字段9
    private String extField9;
    //扩展字段10
    private String extField10;

    /**
     * Free text; the bean neither checks nor restricts its value.
     */
    private String orderBy;

    private Date orderDeadLine;

    /**
     * Bounds for the order deadline, unvalidated like the other date pairs.
     */
    private Date orderDeadLineStart;

    private Date orderDeadLineEnd;

    /**
     * Plain string with no fixed set of values enforced here.
     */
    private String quotationStatus;
}
