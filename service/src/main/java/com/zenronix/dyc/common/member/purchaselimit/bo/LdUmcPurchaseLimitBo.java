/*
 * Carries one purchase limit setting together with its current figures for a period: the
 * controlled object, the limit rules, the limit amount, and the accumulated, purchased and
 * available amounts. Many settings appear twice, once as a stored code and once as a paired Str
 * field for display text; the class holds both and never converts one into the other. The class
 * has no logic of its own, so nothing here derives one amount from another. Each amount field
 * holds whatever its caller sets.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and an equals and hashCode that use every field,
 * including the audit times. Two objects with the same limitConfigId but different updateTime are
 * therefore unequal. BigDecimal equality also depends on scale, so limitAmount values of 10.0 and
 * 10.00 make two objects unequal.
 */
@Data
public class LdUmcPurchaseLimitBo implements Serializable {

    /**
     * A fixed value lets serialized forms still read back after compatible field changes. Changing
     * it makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3890013184838749957L;
    /**
     * 序号
     */
    @DocField("序号")
    private Integer sort;

    /**
     * 限额主键ID
     */
    @DocField("限额主键ID")
    private Long limitConfigId;

    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjTypeStr;

    /**
     * 控制对象ID
     */
    @DocField("控制对象ID")
    private String limitObjId;

    /**
     * 控制对象名称
     */
    @DocField("控制对象名称")
    private String limitObjName;

    /**
     * 控制对象全名名称
     */
    @DocField("控制对象全名名称")
    private String limitObjFullName;

    /**
     * 控制对象编码
     */
    @DocField("控制对象编码")
    private String limitObjCode;

    /**
     * 控制对象路径
     */
    @DocField("控制对象路径")
    private String limitObjTreePath;

    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimit;

    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimitStr;

    /**
     * 采购限额类型;月 month 季度 session  年度 year  一次性 once
     */
    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;

    /**
     * 采购限额类型;月 month 季度 session  年度 year  一次性 once
     */
    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitTypeStr;

    /**
     * 是否累加;是否累加
     */
    @DocField("是否累加;是否累加")
    private String isAccumulation;

    /**
     * 是否累加;是否累加
     */
    @DocField("是否累加;是否累加")
    private String isAccumulationStr;

    /**
     * 限制金额
     */
    @DocField("限制金额")
    private BigDecimal limitAmount;

    /**
     * 限制状态;1启用  0 停用
     */
    @DocField("限制状态;1启用  0 停用")
    private String limitStatus;

    /**
     * 限制状态;1启用  0 停用
     */
    @DocField("限制状态;1启用  0 停用")
    private String limitStatusStr;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 额度表
     */
    @DocField("额度表")
    private Long valId;

    /**
     * 限制年度
     */
    @DocField("限制年度")
    private String limitYear;

    /**
     * 累计金额
     */
    @DocField("累计金额")
    private BigDecimal accumulationAmount;

    /**
     * 已采购金额
     */
    @DocField("已采购金额")
    private BigDecimal purchaseAmount;

    /**
     * 采购限制金额
     */
    @DocField("采购限制金额")
    private BigDecimal sumLimitAmount;

    /**
     * 生效时间
     */
    @DocField("生效时间")
    private Date limitEffTime;

    /**
     * 时效时间
     */
    @DocField("时效时间")
    private Date limitExpTime;

    /**
     * 可用额度
     */
    @DocField("可用额度")
    private BigDecimal leftPurchaseAmount;
}
