/*
 * Paged response for feedback rules with FeedbackRuleBO rows and no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 反馈规则分页查询出参，每行一个 FeedbackRuleBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamFeedbackRuleQryListPageRspBO extends RspPage<FeedbackRuleBO> {

    private static final long serialVersionUID = -7678548892062964694L;
}
