/*
 * Serializable Lombok bean holding group, conf and rule ids, a relation string, a sort order and
 * two extension strings.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncConfRuleGroup implements Serializable {

    /**
     * Fixed explicitly so serialized instances still deserialize after compatible class changes.
     */
    private static final long serialVersionUID = -1710158979504077108L;

    private Long groupId;

    private Long confId;

    private Long ruleId;

    private String groupRelation;

    private Integer sort;

    private String extField1;

    private String extField2;
}
