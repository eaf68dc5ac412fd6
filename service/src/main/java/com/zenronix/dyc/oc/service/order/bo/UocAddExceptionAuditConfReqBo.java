/*
 * Holds the request data for adding an exception audit configuration, extending the shared base
 * request.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equality also compares the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAddExceptionAuditConfReqBo extends BaseReqBo {

	private static final long serialVersionUID = 977152694600888320L;

	private String confName;

	private String confCode;

	private Long orgIdWeb;

	private String orgNameWeb;

	private String orgTypeWeb;

	private String orgTypeName;

	private Integer auditFlag;

	private Integer auditType;

	private String orgPathWeb;

	private Long userId;

	private String username;
	
}
