/*
 * Response for adding a rule configuration; it declares no fields, so its whole content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 *
 * 采购实施域-新增采购规则配置 响应参数bo
 *
 */
@Data
public class IncConfRuleAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -454808236776318001L;
}
