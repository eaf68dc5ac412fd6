/*
 * Response extending the feedback package's UmcRspBaseBO, not the enterprise-package class of the
 * same name used elsewhere.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 异常申诉
 */
@Data
public class UmcSupAppealAuditPassUpdateRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -1841372868210758046L;
}
