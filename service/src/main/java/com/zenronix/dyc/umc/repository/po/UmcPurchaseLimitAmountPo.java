/*
 * A serializable data holder for one purchase limit amount record: the owning limit configuration,
 * the year, the limit type, the limit and purchased amounts, the validity dates, audit fields, ten
 * spare extension strings and the controlled object. Lombok generates all its accessors. Several
 * dates also have paired start and end fields, and an order string is included.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode cover every field, including the start/end bounds and
 * orderBy, so two records with the same data but different bounds are not equal.
 */
@Data
public class UmcPurchaseLimitAmountPo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after recompiling, as
     * long as field changes stay compatible.
     */
    private static final long serialVersionUID = -1660382869518616677L;
    @DocField(value = "额度表")
    private Long valId;

    @DocField(value = "限额主键ID")
    private Long limitConfigId;

    @DocField(value = "限制年度")
    private String limitYear;

    /**
     * This is a plain String, so nothing here enforces the documented values month, session, year
     * and once.
     */
    @DocField(value = "采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;

    @DocField(value = "是否累加;是否累加")
    private String isAccumulation;

    @DocField(value = "累计金额")
    private BigDecimal accumulationAmount;

    /**
     * The amounts are BigDecimal, so compare them with compareTo; equals treats 2.0 and 2.00 as
     * different.
     */
    @DocField(value = "限制金额")
    private BigDecimal limitAmount;

    @DocField(value = "已采购金额")
    private BigDecimal purchaseAmount;

    @DocField(value = "生效时间")
    private Date limitEffTime;
    /**
     * These start/end pairs are documented as the start and end of the same effective time.
     */
    @DocField(value = "生效时间 开始")
    private Date limitEffTimeStart;
    @DocField(value = "生效时间 结束")
    private Date limitEffTimeEnd;

    @DocField(value = "时效时间")
    private Date limitExpTime;
    @DocField(value = "时效时间 开始")
    private Date limitExpTimeStart;
    @DocField(value = "时效时间 结束")
    private Date limitExpTimeEnd;

    /**
     * Documented values are "0" for effective and "1" for deleted; they are stored as text.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /** 创建时间  */
    @DocField(value = "创建时间")
    private Date createTime;
    /** 创建时间 开始 */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /** 创建时间 结束*/
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    /** 修改时间  */
    @DocField(value = "修改时间")
    private Date updateTime;
    /** 修改时间 开始 */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /** 修改时间 结束*/
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField(value = "排序")
    private String orderBy;

    /**
     * Documented codes are E1 for department and P1 for project.
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjType;

    @DocField(value = "控制对象ID")
    private String limitObjId;

    @DocField(value = "控制对象编码")
    private String limitObjCode;

    @DocField(value = "当前时间")
    private Date currentTime;

    @DocField(value = "临时额度")
    private BigDecimal limitTemporary;

    /**
     * Values copied from the configuration table sit beside this record's own limitTemporary and
     * limitAmount.
     */
    @DocField(value = "配置表中临时额度")
    private BigDecimal configLimitTemporary;

    @DocField(value = "配置表中采购限额")
    private BigDecimal configLimitAmount;
}
