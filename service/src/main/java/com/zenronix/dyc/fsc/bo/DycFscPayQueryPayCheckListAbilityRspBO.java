/*
 * Paged response for the pay check list query, typed as RspPage of DycFscPayCheckBO. Its equality
 * and toString include the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayCheckBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayCheckListAbilityRspBO extends RspPage<DycFscPayCheckBO> {

    private static final long serialVersionUID = -6353120341207888477L;
}
