/*
 * Serializable code and name pair for an action run on a check result; the rule configuration
 * holds a list of these.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommCheckRuleExecActionConfBO implements Serializable {
    private static final long serialVersionUID = -2999097187498347094L;
    /**
     * 校验结果执行动作的代码
     */
    private String checkExecActionCode;
    /**
     * 校验结果执行动作的名称
     */
    private String checkExecActionName;
}
