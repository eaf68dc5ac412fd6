/*
 * Filters for the paged exception-list query, with paging fields inherited from DycReqPageBO and
 * accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 描述：编码例外规则列表查询入参
 */
@Data
public class DycCommonEncodedRuleExceptionListQryReqBO extends DycReqPageBO {

	private static final long serialVersionUID = 6698954409304804638L;
	/**
	 * 编码规则id
	 */
	private Long encodedRuleId;
	/**
	 * 所属机构
	 */
	private String belongOrgName;
	/**
	 * 规则类型
	 */
	private String encodedRuleStyle;
}
