package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 咨询投诉举报申请能力 出参实体
 */
public class CnncCommonSubmitSbrBadRecordApplyRspBO extends UmcRspBaseBO {
}
