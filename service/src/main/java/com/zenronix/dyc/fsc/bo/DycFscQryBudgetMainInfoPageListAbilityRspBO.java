/*
 * Paged response. The inherited page data holds DycFscBudgetMainBO rows, and a separate list holds
 * tab information objects.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscQryBudgetMainInfoPageListAbilityRspBO extends DycRspPageDataBO<DycFscBudgetMainBO>{

    private static final long serialVersionUID = -3407390801386523550L;

    List<DycFscBudgetMainTabsInfoBO> fscBudgetMainTabsInfoBOS;
}
