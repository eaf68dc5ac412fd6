/*
 * Holds one purchase-limit record together with filter values, and has no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from every field, and
 * Serializable lets instances be serialized. Next to the stored columns sit paired Start/End and
 * Eff/Exp bounds and list-valued fields, so one object can carry both a row and the ranges or sets
 * to match it against. Amounts use BigDecimal to keep exact decimal values.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcPurchaseLimitPo implements Serializable {


	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3890013184838749957L;

	@DocField("限额主键ID")
	private Long limitConfigId;


	@DocField("控制维度;E1 部门 P1 项目 ")
	private String limitObjType;


	@DocField("控制对象ID")
	private String limitObjId;

	@DocField("控制对象名称")
	private String limitObjName;

	@DocField("控制对象全名名称")
	private String limitObjFullName;


	@DocField("控制对象编码")
	private String limitObjCode;

	@DocField("控制对象路径")
	private String limitObjTreePath;

	/**
	 * Flags are kept as strings, so comparisons must use the code values "1" and "0" rather than
	 * booleans or integers.
	 */
	@DocField("是否受采购限额管控;1 是 0 否")
	private String isLimit;


	@DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
	private String limitType;

	/**
	 * Each config-prefixed field shares its label with the unprefixed field above it, so one
	 * object can carry both values side by side.
	 */
	@DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
	private String configLimitType;


	@DocField("是否累加;是否累加")
	private String isAccumulation;

	@DocField("是否累加;是否累加")
	private String configIsAccumulation;


	@DocField("限制金额")
	private BigDecimal limitAmount;

	@DocField("限制金额")
	private BigDecimal configLimitAmount;

	@DocField("限制状态;1启用  0 停用")
	private String limitStatus;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;


	/**
	 * Start and End fields here and below are bounds of a range on the matching field, not stored
	 * values.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	@DocField("创建时间 结束")
	private Date createTimeEnd;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;

	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;
	@DocField("额度表")
	private Long valId;
	@DocField("限制年度")
	private String limitYear;
	@DocField("累计金额")
	private BigDecimal accumulationAmount;
	@DocField("已采购金额")
	private BigDecimal purchaseAmount;
	@DocField("可采购金额")
	private BigDecimal leftPurchaseAmount;
	@DocField("生效时间")
	private Date limitEffTime;
	@DocField("生效时间 开始")
	private Date limitEffTimeStart;
	@DocField("生效时间 结束")
	private Date limitEffTimeEnd;
	@DocField("时效时间")
	private Date limitExpTime;
	@DocField("时效时间 开始")
	private Date limitExpTimeStart;
	@DocField("时效时间 结束")
	private Date limitExpTimeEnd;

	@DocField("当前时间")
	private Date currentTime;



	/**
	 * From here on, each Eff/Exp pair gives the lower and upper bounds for the amount named in its
	 * label.
	 */
	@DocField("采购限制金额")
	private BigDecimal sumLimitAmount;

	@DocField("采购限制金额起始")
	private BigDecimal sumLimitAmountEff;

	@DocField("采购限制金额结束")
	private BigDecimal sumLimitAmountExp;

	@DocField("累计金额起始")
	private BigDecimal accumulationAmountEff;

	@DocField("累计金额结束")
	private BigDecimal accumulationAmountExp;

	@DocField("本期限制金额起始")
	private BigDecimal limitAmountEff;

	@DocField("本期限制金额结束")
	private BigDecimal limitAmountExp;

	@DocField("已采购金额起始")
	private BigDecimal purchaseAmountEff;

	@DocField("已采购金额结束")
	private BigDecimal purchaseAmountExp;

	@DocField("可采购金额起始")
	private BigDecimal leftPurchaseAmountEff;

	@DocField("可采购金额结束")
	private BigDecimal leftPurchaseAmountExp;


	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("排序")
	private String orderBy;

	/**
	 * List counterpart of limitObjCode, holding several codes at once.
	 */
	@DocField("控制对象编码")
	private List<String> limitObjCodes;


	@DocField("关键字")
	private String keyWord;

	@DocField("控制维度;E1 部门 P1 项目 外部客户 EXT")
	private List<String> limitObjTypes;

	@DocField("搜索控制维度;E1 部门 P1 项目 外部客户 EXT")
	private List<String> qryLimitObjTypes;

	@DocField("扩展字段1（1、外部固定额度 2、外部临时额度）")
	private String extField1;

	@DocField("扩展字段2（合同附件）")
	private String extField2;

	@DocField("扩展字段3（承诺书）")
	private String extField3;

	/**
	 * BigDecimal fields stay null until set, so arithmetic on them needs a null check first.
	 */
	@DocField("临时额度")
	private BigDecimal limitTemporary;

	@DocField("合同授信额度")
	private BigDecimal contractCreditLimit;

}
