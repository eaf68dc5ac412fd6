/*
 * Paged response of the should-pay list, with each row a DycFscShouldPayBO as fixed by the
 * BasePageRspBo type argument.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryShouldPayListAbilityRspBO extends BasePageRspBo<DycFscShouldPayBO> {

    private static final long serialVersionUID = 1635394011209180571L;
}
