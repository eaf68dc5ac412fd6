/*
 * Serializable result of a rule check: whether to intercept, and the message that goes with it.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则返回对象
 */

@Data
public class DycProAgrCheckProcurementRuleItemRspBO implements Serializable {
    private static final long serialVersionUID = 4298327686462101693L;

    /**
     * A boxed Boolean, so it is null until set, which differs from false.
     */
    private Boolean shouldIntercept;

    private String interceptMessage;
}
