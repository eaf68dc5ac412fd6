/*
 * Response to audit-order creation that returns the new audit order's id along with the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 审批单创建响应BO
 */
@Data
public class DycUocOrderAuditOrderCreateFuncRspBO extends BaseRspBo {
	private static final long serialVersionUID = -3606551402886942709L;

	/**
	 * DocField supplies this field's label for generated documentation.
	 */
	@DocField("\u5ba1\u6279\u5355id")
	private Long auditOrderId;

}
