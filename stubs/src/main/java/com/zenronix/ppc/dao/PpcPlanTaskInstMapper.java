/*
 * Stand-in for com.zenronix.ppc.dao.PpcPlanTaskInstMapper, the task-instance mapper of the purchase
 * plan centre (PPC), a service that is not part of this program (its tables are not here). Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it (no rows).
 */
package com.zenronix.ppc.dao;

import java.util.List;

import com.zenronix.ppc.busi.bo.PpcPlanTaskInstBO;

public interface PpcPlanTaskInstMapper {

    /** the plan task instances matching the set fields (process instance id, plan id) */
    List<PpcPlanTaskInstBO> qryTaskInstList(PpcPlanTaskInstBO param);
}
