/*
 * Pairs an organization-type code with its display name on top of the shared parameter fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 订单取消原因
 */
@Data
public class OrderCancelReasonBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 169496125359570997L;
    /**
     * 机构类型code
     */
    private String orgType;

    /**
     * 机构类型名称
     */
    private String orgTypeStr;
}
