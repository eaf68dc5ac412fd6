/*
 * Response of a check rule run, adding one flag to the base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * <p>
 * 返回参数
 * </p>
 */

@Data
public class DycProCommExecCheckRuleRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 7579165298860461370L;
    /**
     * A boxed Boolean, so it can be null.
     */
    private  Boolean isChecking;
}
