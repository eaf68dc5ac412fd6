/*
 * Request bean for looking up one process-instance relation by procInstId, with Lombok @Data
 * generating its accessors.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 中台流程关联关系表查询
 *
 */
@Data
public class AgrGetProcInstReqBO extends BaseReqBo {

	private static final long serialVersionUID = -4562963154543060626L;
	private String procInstId;
	private String orderBy;
}
