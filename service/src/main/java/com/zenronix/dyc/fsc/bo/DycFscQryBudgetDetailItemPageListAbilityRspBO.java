/*
 * Paged response that carries budget item rows through the inherited page data, with tab
 * information returned alongside them.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscQryBudgetDetailItemPageListAbilityRspBO extends DycRspPageDataBO<DycFscBudgetItemBO> {

    private static final long serialVersionUID = -3407390801386523550L;

    List<DycFscBudgetMainTabsInfoBO> fscBudgetMainTabsInfoBOS;
}
