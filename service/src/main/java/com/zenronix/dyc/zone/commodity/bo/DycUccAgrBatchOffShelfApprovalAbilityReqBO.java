/*
 * Request for a batch SKU off-shelf approval, with the same fields as
 * DycAgrSkuBackonapprovalAbilityReqBO but a separate type and serialVersionUID.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description SKU下架审批入参BO
 */
@Data
public class DycUccAgrBatchOffShelfApprovalAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -2299410494888775883L;

	@DocField("批量SKU")
	private List<DycZoneBatchSkuBO> batchSkuList;
	/**
	 * 审批状态
	 */
	private Integer auditResult;

	private String auditAdvice;

	@DocField("附件")
	private String fileAnnex;

    /**
     * Primitive, so it defaults to false when never set; Lombok generates isJoin and setJoin for
     * it.
     */
    private boolean join;

    private String content;
}
