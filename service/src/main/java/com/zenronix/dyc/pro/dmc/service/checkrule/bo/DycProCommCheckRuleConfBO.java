/*
 * Serializable data holder that groups a check rule type and its name with lists of scenario,
 * execution action, result and check item configurations; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommCheckRuleConfBO implements Serializable {

    /**
     * Fixed version id that Java serialization checks when reading a stream back into this class.
     */
    private static final long serialVersionUID = 4438268507493934963L;
    /**
     * 检查规则类型
     */
    private Integer checkRuleType;
    /**
     * 检查规则类型名称
     */
    private String checkRuleTypeName;
    /**
     * 检查场景配置列表
     */
    private List<DycProCommCheckSenceConfBO> checkSenceConfList;
    /**
     * 检查结果执行动作配置列表
     */
    private List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList;
    /**
     * 检查结果配置列表
     */
    private List<DycProCommCheckRuleResultConfBO> checkRuleResultConfList;
    /**
     * 检查规则检测项配置列表
     */
    private List<DycProCommCheckItemCheckIndexConfBO> checkRuleItemConfList;
}
