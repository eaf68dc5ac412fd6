/*
 * A Lombok-generated, serializable bean that carries one bargaining record: its own identifiers
 * and parent link, purchasing company and organisation, supplier, project, quotation rounds and
 * amounts, cancellation, creator and updater details, ten free-text extension fields, a sort field
 * and a quotation id. It has no logic of its own, so every value is set and read through the
 * generated accessors.
 */
package com.zenronix.dyc.oc.model.bargaining.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocBargaining implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7172571100190522593L;
    /**
     * 议价主键
     */
    private Long bargainingId;

    /**
     * 议价单号
     */
    private String bargainingNo;

    /**
     * 父议价单ID
     */
    private Long bargainingParentId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 议价单类型
     */
    private Integer bargainingType;

    /**
     * 是否包含价税合计
     */
    private Integer modelSettle;

    /**
     * 议价单状态
     */
    private String bargainingState;

    /**
     * 采购单位ID
     */
    private String purCompanyId;

    /**
     * 采购单位No
     */
    private String purCompanyNo;

    /**
     * 采购单位名称
     */
    private String purCompanyName;

    /**
     * 采购组织ID
     */
    private String purOrgId;

    /**
     * 采购组织No
     */
    private String purOrgNo;

    /**
     * 采购组织名称
     */
    private String purOrgName;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 项目id
     */
    private String proId;

    /**
     * 项目编码
     */
    private String proNo;

    /**
     * 项目名称
     */
    private String proName;

    /**
     * 报价截至时间
     */
    private Date quotationExpiryTime;
    /**
     * Separate from quotationExpiryTime; nothing in this class links it to that field or checks
     * that it precedes quotationExpiryTimeEnd.
     */
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;

    /**
     * 发货地址ID
     */
    private Long addressId;

    /**
     * 报价最大轮次
     */
    private Integer quoteMaxRound;

    /**
     * 当前报价轮次
     */
    private Integer quoteCurrentRound;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * 创建结果
     */
    private Integer createdResult;

    /**
     * 总执行金额
     */
    private BigDecimal totalConfirmedPrice;

    /**
     * 综合折扣率
     */
    private BigDecimal totalDiscountRate;

    /**
     * 取消人id
     */
    private String cancelOperId;

    /**
     * 取消人名称
     */
    private String cancelOperName;

    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * Like the other Start/End pairs, cancelTimeStart and cancelTimeEnd are stored independently
     * of cancelTime and are never validated here.
     */
    private Date cancelTimeStart;
    private Date cancelTimeEnd;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 创建人id
     */
    private String bargainingOperId;

    /**
     * 创建人名称
     */
    private String bargainingOperName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd may be null or in any order; this class enforces no
     * relation to createTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 最后更新人id
     */
    private String updateOperId;

    /**
     * 最后更新人名称
     */
    private String updateOperName;

    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * The updateTime bounds follow the same pattern as the pairs above, with no ordering or null
     * checks in this class.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 报价单id
     */
    private Long quotationId;
}
