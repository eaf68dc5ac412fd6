/*
 * List query request with no fields of its own; all its inputs are inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 采购实施域-采购规则配置 规则列表查询入参
 */
@Data
public class IncConfRuleQryListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4023492076131641647L;
}
