/*
 * After-sale completion confirmation request with no fields of its own. Everything is inherited
 * from BusiComUocProUmcReqInfoBo and is included in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProAfterServiceCompleteConfirmAbilityReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 8668663659308944206L;
}
