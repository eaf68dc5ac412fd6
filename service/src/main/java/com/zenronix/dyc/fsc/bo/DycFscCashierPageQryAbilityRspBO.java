/*
 * Paged response whose rows are DycFscCashierDataBO records; equality and text include the base
 * page fields through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierPageQryAbilityRspBO extends RspPage<DycFscCashierDataBO> {

    private static final long serialVersionUID = -7188786949058961087L;
}
