/*
 * Serializable holder of a single rule id, passed to IncRuleModel.deleteRuleItem.
 */
package com.zenronix.dyc.inc.model.rule;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncRuleItemDO implements Serializable {
    private static final long serialVersionUID = 6609429985266457293L;

    private Long ruleId;
}
