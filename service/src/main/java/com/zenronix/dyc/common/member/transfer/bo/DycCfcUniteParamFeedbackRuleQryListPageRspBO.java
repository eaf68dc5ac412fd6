/*
 * Page response whose rows are FeedbackRuleBO; it adds no fields, and callSuper = true makes
 * equals and hashCode compare the inherited data.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.config.bo.FeedbackRuleBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 反馈规则配置查询列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcUniteParamFeedbackRuleQryListPageRspBO extends BaseAppPageRspBo<FeedbackRuleBO> {

    private static final long serialVersionUID = 4265768766844146621L;

}
