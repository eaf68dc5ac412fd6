/*
 * Carries filter values for a paged agreement query, including a list of agreement identifiers
 * alongside a single one.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores inherited fields; only the fields declared here are compared.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedAgreeListReqBO extends UccComReqPageInfoBO {

	private static final long serialVersionUID = -8614275267818276155L;

	private Long poolId;

	private Long agreementId;

	private String agreementName;

	@DocField("协议编码集合")
	private List<Long> agreementIds;

	@DocField("协议创建单位")
	private Long agrSupplierId;

    private String agrCode;
}
