/*
 * Query parameters for the repository reads in the rule model. The detail, scope, item, group and
 * divisor lookups take it, and the list-page code sets only confIds to fetch scopes for several
 * rules at once.
 */
package com.zenronix.dyc.inc.model.rule.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description:审核规则查询业务实体BO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class IncRuleQryBO implements Serializable {


    private static final long serialVersionUID = 7498417560449803615L;

    /**规则ID*/
    private Long confId;

    /**删除标识*/
    private Integer delTag;

    /**规则ID列表*/
    private List<Long> confIds;

    /**法人单位ID*/
    private Long orgId;

    /**法人单位ID-List*/
    private List<Long> orgIds;

    /**规则类型*/
    private String confType;

    /**法人单位ORGPATH*/
    private String orgPath;
}
