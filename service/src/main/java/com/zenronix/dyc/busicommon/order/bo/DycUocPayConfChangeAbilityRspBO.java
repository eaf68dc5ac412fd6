/*
 * Response adding nothing to BusiComUocProBaseRspBo, so all returned values come from the parent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款方式变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocPayConfChangeAbilityRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 518085301031664990L;
}
