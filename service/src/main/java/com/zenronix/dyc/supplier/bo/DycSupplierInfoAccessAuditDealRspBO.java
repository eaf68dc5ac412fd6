/*
 * Admission audit response that adds no fields to DycRspBaseBO, with Lombok @Data generating
 * accessors and equals.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 准入审核Rsp
 */
@Data
public class DycSupplierInfoAccessAuditDealRspBO extends DycRspBaseBO {


	private static final long serialVersionUID = -4167846400800968801L;
}
