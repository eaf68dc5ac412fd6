/*
 * Penalty audit-pass update output, declaring no fields and relying wholly on UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 处罚审核通过修改出参Bo
 */
@Data
public class UmcSupPunishAuditPassUpdateRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = 8914821794402676644L;

}
