/*
 * Paging request for the rule list, adding a delete-tag field to the paging fields inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.inc.model.rule.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description:审核规则查询列表业务实体BO
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class IncRuleListQryBO  extends BasePageReqBo {

    private static final long serialVersionUID = 1739297761761596250L;

    /**删除标识*/
    private Integer delTag;
}
