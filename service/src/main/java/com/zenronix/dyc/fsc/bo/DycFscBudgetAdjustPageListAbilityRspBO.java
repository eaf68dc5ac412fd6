/*
 * Paged response whose rows are DycFscBudgetAdjustBO records; it adds no fields to RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycFscBudgetAdjustPageListAbilityRspBO extends RspPage<DycFscBudgetAdjustBO> {

    private static final long serialVersionUID = -3407390801386523550L;
}
