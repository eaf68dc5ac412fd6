/*
 * After-sale completion confirmation response with no fields of its own. Everything is inherited
 * from BusiComUocProBaseRspBo and is included in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProAfterServiceCompleteConfirmAbilityRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 8624215134054776569L;
}
