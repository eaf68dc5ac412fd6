/*
 * Holds one row of the evaluation configuration table as a mutable bean. Lombok's @Data generates
 * accessors, equals, hashCode and toString over every instance field, so equality also compares
 * the operating-time start/end pair and the sort string, not just stored columns. The two deadline
 * fields and the 0/1 flags are plain wrappers and may be null when unset.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 评价配置表(UocConfEvaluate)表实体类
 */
@Data
public  class UocConfEvaluatePo implements Serializable {
	/**
	 * Fixed value so serialized forms survive recompilation; altering it breaks deserialization of
	 * instances written earlier.
	 */
	private static final long serialVersionUID = -3741208929894911046L;
	/**
	 * 评价ID 主键
	 */
	@DocField(value = "评价ID 主键")
	private Long evaluateId;

	/**
	 * 应用单位编码
	 */
	@DocField(value = "应用单位编码")
	private String applicationUnitNo;

	/**
	 * 应用单位名称
	 */
	@DocField(value = "应用单位名称")
	private String applicationUnitName;

	/**
	 * 评价截止时间 毫秒数
	 */
	@DocField(value = "评价截止时间 毫秒数")
	private Long evaluationDeadline;

	/**
	 * 系统自动好评状态：0：否；1：是
	 */
	@DocField(value = "系统自动好评状态：0：否；1：是")
	private Integer systemAutomaticPraise;

	/**
	 * 是否允许追评：0：否；1：是
	 */
	@DocField(value = "是否允许追评：0：否；1：是")
	private Integer whetherReview;

	/**
	 * 追评截止时间 毫秒数
	 */
	@DocField(value = "追评截止时间 毫秒数")
	private Long reviewDeadline;

	/**
	 * 操作时间
	 */
	@DocField(value = "操作时间")
	private Date operatingTime;

	/**
	 * 操作时间 开始
	 */
	@DocField(value = "操作时间 开始")
	private Date operatingTimeStart;

	/**
	 * 操作时间 结束
	 */
	@DocField(value = "操作时间 结束")
	private Date operatingTimeEnd;

	/**
	 * 操作人ID
	 */
	@DocField(value = "操作人ID")
	private String operatorId;

	/**
	 * 操作人名称
	 */
	@DocField(value = "操作人名称")
	private String operatorName;

	/**
	 * 删除标志1已删除
	 */
	@DocField(value = "删除标志1已删除")
	private Integer delTag;
	/**
	 * 排序
	 */
	@DocField(value = "排序")
	private String orderBy;
}
