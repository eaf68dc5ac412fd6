/*
 * Ends a penalty audit: names the penalty order, the audit result code and the auditing user, and
 * extends no base request type.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处罚审核结束修改入参Bo
 */
@Data
public class UmcSupPunishAuditEndUpdateReqBo implements Serializable {

	private static final long serialVersionUID = -1720758074571347499L;

	/**
	 * 处罚单id
	 */
	private Long punishId;

	/**
	 * 审核结果
	 */
	private Integer dealResult;

	/**
	 * 用户ID
	 */
	private Long auditUserId;

	/**
	 * 用户名称
	 */
	private String auditUserName;

}
