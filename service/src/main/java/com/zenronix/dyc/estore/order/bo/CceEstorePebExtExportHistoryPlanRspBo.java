/*
 * Page of CceEstorePebExtHistoryPlanListBo entries; the base page class is parameterised with that
 * type, and Lombok includes the base fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtHistoryPlanListBo;
import com.zenronix.pesapp.estore.ability.bo.EstoreRspPageInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of history plans.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstorePebExtExportHistoryPlanRspBo extends EstoreRspPageInfoBO<CceEstorePebExtHistoryPlanListBo> {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 5641741032892093565L;

    /**
     * A separate list of the same element type, held on this class rather than in the base page
     * class.
     */
    private List<CceEstorePebExtHistoryPlanListBo> historyPlanListBos;
}
