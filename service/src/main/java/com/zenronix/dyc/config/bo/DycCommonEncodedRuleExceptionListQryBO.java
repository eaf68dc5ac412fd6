/*
 * One row of the encoded-rule exception list, which links an exception to its base rule and owning
 * organisation and carries the rule's detail entries. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：DycCommonEncodedRuleExceptionListQryBO
 */

@Data
public class DycCommonEncodedRuleExceptionListQryBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized rows readable after rebuilds that leave the fields
	 * compatible.
	 */
	private static final long serialVersionUID = -5625651342423635706L;

	/**
	 * 编码规则例外主键id
	 */
	private Long extEncodedRuleId;

	/**
	 * 编码规则主键id
	 */
	private Long encodedRuleId;

	/**
	 * 所属单位id
	 */
	private Long belongOrgId;

	/**
	 * 所属单位名称
	 */
	private String belongOrgName;

	/**
	 * 规则类型(订单、契约等)
	 */
	private String encodedRuleStyle;

	/**
	 * 规则名称(协议编码001)
	 */
	private String encodedRuleName;

	/**
	 * 编码利用组别(单位内部、集团)
	 */
	private String groupName;

	/**
	 * 是否业务单位内唯一--内部ID唯一
	 */
	private String innerUnit;

	/**
	 * 详情
	 */
	private List<DycCfcEncodedRuleDetailedBO> detaileds;
}
