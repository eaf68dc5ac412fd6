/*
 * Request for an SKU shelf approval decision: the SKUs concerned, the audit result, advice and
 * attachment, and two further fields, on top of DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description SKU上架审批入参BO
 */
@Data
public class DycAgrSkuBackonapprovalAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -3588509545511538616L;

	@DocField("批量SKU")
	private List<DycZoneBatchSkuBO> batchSkuList;
	/**
	 * 审批状态
	 */
	private Integer auditResult;

	private String auditAdvice;

	private String fileAnnex;

    /**
     * As a primitive boolean, it is false when never set, and Lombok names its getter isJoin.
     */
    private boolean join;

    private String content;
}
