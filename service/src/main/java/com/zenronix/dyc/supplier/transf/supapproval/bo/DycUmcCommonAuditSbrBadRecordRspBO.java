package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 不良行为库审核
 */
public class DycUmcCommonAuditSbrBadRecordRspBO extends UmcRspBaseBO {
}
