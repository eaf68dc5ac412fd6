/*
 * Serializable holder for one retroactive restriction rule, with Lombok-generated accessors; each
 * scope entry in its list repeats this rule's sourceLimitId.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccRetroactiveRestrictionListBO implements Serializable {
    private static final long serialVersionUID = 75333297259268808L;
    @DocField(value = "客户名称")
    private String customerName;

    @DocField(value = "客户名称")
    private Integer ruleType;

    /**
     * Readable text for ruleType; nothing here derives it, so setting ruleType alone leaves this
     * stale.
     */
    @DocField(value = "限制规则翻译")
    private String ruleTypeStr;

    @DocField(value = "追溯信息id")
    private Long sourceLimitId;

    @DocField(value = "可查看范围集合")
    private List<DycUccSourceLimitExamBO> uccSourceLimitExamPO;
}
