/*
 * Paged response typed with DycFscPreDepositAdjustmentBO rows; all paging fields are those of
 * RspPage, none are added here.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositAdjustmentListAbilityRspBO extends RspPage<DycFscPreDepositAdjustmentBO> {

    private static final long serialVersionUID = 8254035938561978763L;
}
