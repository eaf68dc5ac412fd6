/*
 * Serializable Lombok bean holding one parameter-detail configuration row for the common query
 * capability. It pairs the parent parameter's name, code and ID with the detail's own key, code,
 * name, rule, flags, business type, sort order and audit fields. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 参数详情配置公共能力查询
 *
 */
@Data
public class DycUccConfigurationparametersQryBO implements Serializable {

	private static final long serialVersionUID = 1551407620519030913L;

	@DocField("参数名称")
	private String paramsName;

	@DocField("参数编码")
	private String paramsCode;

	@DocField("参数ID")
	private Long paramsId;

	@DocField("参数详情主键ID")
	private Long Id;

	@DocField("编码")
	private String code;

	@DocField("名称")
	private String detailName;

	@DocField("规则")
	private String rule;

	@DocField("是否启用/是否校验")
	private Integer enable;

	@DocField("是否启用/是否校验(描述)")
	private String enableDesc;

	@DocField("是否允许修改 0 可以 1 不可以")
	private Integer amend;

	@DocField("业务类型")
	private String businessType;

	@DocField("业务类型名称")
	private String businessName;

	@DocField("属性")
	private String property;

	@DocField("排序")
	private Integer order;

	@DocField("更新时间")
	private Date updateTime;

	@DocField("更新人")
	private String updateOper;

	@DocField("备注")
	private String remark;
}
