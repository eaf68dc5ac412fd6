/*
 * Serializable request carrying the organisation and company IDs for querying an automatic payment
 * rule; both fields are Long wrappers, so either may be null.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询自动付款规则请求参数
 */
@Data
public class CfcQryAutoPaymentRuleReqBO implements Serializable {
    private static final long serialVersionUID = 803328033667584023L;
    /**
     * 组织ID
     */
    private Long orgIdWeb;
    /**
     * 公司ID
     */
    private Long corporationId;
}
