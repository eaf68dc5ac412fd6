/*
 * Status-change command for one rule: the rule id, an operation type code, a delete flag and the
 * update time.
 */
package com.zenronix.dyc.inc.model.rule;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 规则状态变更模型
 */
@Data
public class IncRuleChngStatusDO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 861986505018603666L;

    /**
     * 规则ID
     */
    private Long confId;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 修改时间
     */
    private Date updateTime;
}
