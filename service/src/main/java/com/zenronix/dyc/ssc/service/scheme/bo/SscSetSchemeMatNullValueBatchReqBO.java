/*
 * Request data for a batch operation on one scheme's materials, carrying a duplicate-submission
 * token, draft toggle, update mode and amount-check flag; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class SscSetSchemeMatNullValueBatchReqBO extends BaseReqBo {

	private static final long serialVersionUID = 1678857565472817897L;


	private Long schemeId;

	/**
	 * Material rows that go with the scheme named by schemeId.
	 */
	private List<SscSchemeMatBO> sscSchemeMat;

	/**
	 * 防重 token
	 */
	private String token;


	/**
	 * 是否启用草稿相关功能
	 */
	private Boolean enableDraft;


	/**
	 * 标的物更新方式
	 * 00 批量更新
	 * 01 单个更新
	 * 02 清空标的数据和包数据
	 */
	private String updateType;


	/**
	 * 是否校验金额
	 */
	private Boolean estAmountFlag;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
