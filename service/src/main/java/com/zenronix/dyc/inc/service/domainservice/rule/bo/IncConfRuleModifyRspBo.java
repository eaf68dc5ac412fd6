/*
 * Response to a rule change; it declares no fields, and its equals and hashCode ignore every
 * inherited BaseRspBo field.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IncConfRuleModifyRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5648381783142652412L;
}
