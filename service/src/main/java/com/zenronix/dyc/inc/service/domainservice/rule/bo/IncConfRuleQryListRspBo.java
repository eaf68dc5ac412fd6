/*
 * Paged response whose rows are IncConfRuleListBO items; it declares no fields beyond
 * BasePageRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 采购实施域-采购规则配置 规则列表查询出参
 */
@Data
public class IncConfRuleQryListRspBo extends BasePageRspBo<IncConfRuleListBO> {

    private static final long serialVersionUID = 1470228061680524873L;
}
