/*
 * Carries one overdue-compensation configuration record between layers: the object and document
 * type it applies to, a fixed-amount rule and a ratio rule that each have their own state flag and
 * day threshold, five free extension strings, tenant data and audit fields. The
 * createTimeStart/createTimeEnd pair and orderBy sit beside the record's own fields, so the same
 * object can also act as a query filter.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances holding equal values compare equal.
 */
@Data
public class UocOrderBeOverdueInfoConfBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2208131026067766718L;

    //主键ID
    private Long id;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象名称
     */
    private String objName;
    /**
     * 对象状态
     */
    private Integer objState;
    /**
     * 对象类型
     */
    private String objType;

    /**
     * 单据类型
     */
    private String docType;
    /**
     * 逾期赔付金额状态
     */
    private Integer beOverdueChargeState;
    /**
     * 逾期赔付金额天
     */
    private Integer beOverdueChargeXDay;
    /**
     * 逾期X天赔付金额
     */
    private BigDecimal beOverdueXDayTotalCharge;
    /**
     *逾期赔付比例状态
     */
    private Integer beOverdueScaleState;
    /**
     * 逾期赔付比例天
     */
    private Integer beOverdueScaleXDay;
    /**
     * 逾期X天赔付比例
     */
    private BigDecimal beOverdueXDayScale;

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
     * 赔付类型
     */
    private String punishmentType;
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
     *  创建人ID
     */
    private String createOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 排序规则
     */
    private String orderBy;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
