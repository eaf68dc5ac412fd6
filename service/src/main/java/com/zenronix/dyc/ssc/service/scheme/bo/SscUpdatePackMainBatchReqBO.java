/*
 * Batch request holding a list of scheme packs and a sort field; Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class SscUpdatePackMainBatchReqBO extends BaseReqBo {

	private static final long serialVersionUID = -1465358520881307851L;

	private List<SscSchemePackBO> sscSchemePack;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
