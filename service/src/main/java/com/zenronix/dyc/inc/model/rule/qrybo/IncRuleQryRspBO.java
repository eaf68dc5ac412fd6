/*
 * Paged result of the rule list with IncRuleList rows; the rule model fills each row's appOrgName
 * after the repository returns the page.
 */
package com.zenronix.dyc.inc.model.rule.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.rule.sub.IncRuleList;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description:审核规则查询结果业务实体BO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class IncRuleQryRspBO extends BasePageRspBo<IncRuleList> {
    private static final long serialVersionUID = 8359222316100390059L;
}
