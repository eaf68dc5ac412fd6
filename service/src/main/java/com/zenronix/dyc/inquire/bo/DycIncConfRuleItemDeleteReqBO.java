/*
 * Request naming, by ruleId, the one procurement-item combination to delete. Plain @Data equality
 * ignores the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 采购实施域-采购规则配置 删除采购事项组合项入参
 */
@Data
public class DycIncConfRuleItemDeleteReqBO extends BaseReqBo {

    private static final long serialVersionUID = 371206577548518388L;

    /**
     * 采购事项组合项标识
     */
    private Long ruleId;
}
