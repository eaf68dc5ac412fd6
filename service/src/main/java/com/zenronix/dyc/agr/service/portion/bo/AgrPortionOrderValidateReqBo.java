/*
 * Request that carries an order total, a purchaser id and detail entries for validation, plus the
 * inherited ReqInfo fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok builds the accessors, and equality also compares the inherited ReqInfo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionOrderValidateReqBo extends ReqInfo {
	private static final long serialVersionUID = 3641845994482324792L;
	@DocField("总金额")
	private BigDecimal totalAmount;
	private Long purId;
	@DocField("明细信息")
	private List<AgrPortionOrderValidateBo> orderValidateBos;
}
