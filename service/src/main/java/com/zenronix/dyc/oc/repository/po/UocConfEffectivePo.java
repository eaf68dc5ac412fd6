/*
 * Holds one row of the timeliness configuration table as a mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every instance field, so two instances are
 * equal only when all of those fields match, including the non-column ones. Besides the row's
 * columns it carries an operating-time start/end pair, a sort string and a list of configuration
 * codes.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 时效配置表(UocConfEffective)表实体类
 */
@Data
public  class UocConfEffectivePo implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes
	 * previously written objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5352131395384199415L;
	/**
	 * 时效配置ID 主键
	 */
	@DocField(value = "时效配置ID 主键")
	private Long effectiveId;

	/**
	 * 时效配置编码
	 */
	@DocField(value = "时效配置编码")
	private String effectiveCode;

	/**
	 * 业务类型编码
	 */
	@DocField(value = "业务类型编码")
	private String businessTypeCode;

	/**
	 * 供应商编码
	 */
	@DocField(value = "供应商编码")
	private String supplierNo;

	/**
	 * 供应商名称
	 */
	@DocField(value = "供应商名称")
	private String supplierName;

	/**
	 * 时效 毫秒数
	 */
	@DocField(value = "时效 毫秒数")
	private Long aging;

	/**
	 * 来源编码
	 */
	@DocField(value = "来源编码")
	private String sourceCode;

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

	/**
	 * 时效编码集合
	 */
	private List<String> effectiveCodeList;
}
