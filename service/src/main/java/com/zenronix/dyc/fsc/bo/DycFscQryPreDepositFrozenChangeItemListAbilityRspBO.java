/*
 * Paged response whose rows are DycFscPreDepositFrozenChangeItemBO entries, each carrying a serial
 * number; paging comes from RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositFrozenChangeItemListAbilityRspBO extends RspPage<DycFscPreDepositFrozenChangeItemBO> {

    private static final long serialVersionUID = 764996865840125359L;
}
