package com.zenronix.dyc.oc.components.virgo;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocVirgoRelRuleDataBo (fields as its callers use them).
 */
@Data
public class UocVirgoRelRuleDataBo implements Serializable {

    private static final long serialVersionUID = 6436469629724644854L;

    /** 规则id */
    private String ruleId;

    /** 规则编码 */
    private String ruleCode;

    /** 规则名称 */
    private String ruleName;

    /** 业务服务编码 */
    private String serviceCode;

    /** 规则状态 */
    private String ruleStatus;
}
