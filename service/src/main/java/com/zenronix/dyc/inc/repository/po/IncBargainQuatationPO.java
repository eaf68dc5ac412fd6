/*
 * Holds one bargain quotation record as a mutable Serializable bean with no logic of its own. Next
 * to each timestamp (quotation end, quotation, price effective, stop, orderTiem) it keeps a start
 * and end Date of the same type. It also keeps a single bargainId, a bargainIdList, and an orderBy
 * string, so one instance can carry a record's values together with bounds and ordering text.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and a no-argument constructor here, because no
 * field is final. The generated equals and hashCode compare every field, including the range
 * bounds, the list and orderBy, so two records that differ only in one bound are unequal.
 */
@Data
public class IncBargainQuatationPO implements Serializable {

    /**
     * Fixed so Java serialization does not compute the ID from the class shape; changing it makes
     * streams written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4532415475478258985L;
    /**
     * 报价ID
     */
    private Long quatationId;

    /**
     * 议价ID集合
     */
    private List<Long> bargainIdList;

    /**
     * 议价ID
     */
    private Long bargainId;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 报价截止时间
     */
    private java.util.Date quatationEndTime;

    /**
     * 报价截止时间范围开始
     */
    private java.util.Date quatationEndTimeStart;

    /**
     * 报价截止时间范围结束
     */
    private java.util.Date quatationEndTimeEnd;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 报价人ID
     */
    private Long quatationOperId;

    /**
     * 报价人名称
     */
    private String quatationOperName;

    /**
     * 报价时间
     */
    private java.util.Date quatationTime;

    /**
     * 报价时间范围开始
     */
    private java.util.Date quatationTimeStart;

    /**
     * 报价时间范围结束
     */
    private java.util.Date quatationTimeEnd;

    /**
     * 驳回原因
     */
    private String reject;

    /**
     * 价格生效时间
     */
    private java.util.Date priceEffectiveTime;

    /**
     * 价格生效时间范围开始
     */
    private java.util.Date priceEffectiveTimeStart;

    /**
     * 价格生效时间范围结束
     */
    private java.util.Date priceEffectiveTimeEnd;

    /**
     * 报价备注
     */
    private String quatationRemark;

    /**
     * 预留字段 1
     */
    private String extField1;

    /**
     * 预留字段 2
     */
    private String extField2;

    /**
     * 预留字段 3
     */
    private String extField3;

    /**
     * 预留字段 4
     */
    private String extField4;

    /**
     * 预留字段 5
     */
    private String extField5;

    /**
     * 终止用户ID
     */
    private Long stopOperId;

    /**
     * 终止用户
     */
    private String stopOperName;

    /**
     * 终止时间
     */
    private java.util.Date stopTime;

    /**
     * 终止时间范围开始
     */
    private java.util.Date stopTimeStart;

    /**
     * 终止时间范围结束
     */
    private java.util.Date stopTimeEnd;

    /**
     * 定标用户ID
     */
    private Long orderOperId;

    /**
     * 定标人
     */
    private String orderOperName;

    /**
     * 定标时间
     */
    private java.util.Date orderTiem;

    /**
     * 定标时间范围开始
     */
    private java.util.Date orderTiemStart;

    /**
     * 定标时间范围结束
     */
    private java.util.Date orderTiemEnd;

    /**
     * 排序条件
     */
    private String orderBy;
}
