/*
 * Inspection configuration save request with no fields of its own. Everything is inherited from
 * BusiComUocProUmcReqInfoBo and counts in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProInspectionConfigSaveAbilityReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 1077512301230669367L;
}
