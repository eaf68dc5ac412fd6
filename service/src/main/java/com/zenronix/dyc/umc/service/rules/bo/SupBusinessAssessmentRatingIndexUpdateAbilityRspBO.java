/*
 * Carries the reply of a business indicator update, with only the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 业务指标修改维护返回参数
 */
public class SupBusinessAssessmentRatingIndexUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1802451965424326788L;
}
