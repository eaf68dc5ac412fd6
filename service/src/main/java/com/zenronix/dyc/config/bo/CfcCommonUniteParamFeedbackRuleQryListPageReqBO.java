/*
 * Query request for feedback rules that is empty apart from serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 反馈规则分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamFeedbackRuleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -7480983368835879657L;
}
