/*
 * Interface for activity supplier pool records, giving query, add, batch add, update, save and
 * delete operations, each built around ActivitySupplierPoolReqBO. The interface holds no state, so
 * implementations alone determine transactions, validation and what each response carries.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolReqBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierPoolRspBO;

import java.util.List;

public interface ActivitySupplierPoolService {

    ActivitySupplierPoolRspBO queryActivitySupplierPoolSingle(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    ActivitySupplierPoolListRspBO queryActivitySupplierPoolList(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    /**
     * The only method here whose result is the generic RspPage, wrapping ActivitySupplierPoolBO
     * rows.
     */
    RspPage<ActivitySupplierPoolBO> queryActivitySupplierPoolListPage(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    ActivitySupplierPoolRspBO addActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    /**
     * Accepts many requests in one call and replies with a single ActivitySupplierPoolListRspBO
     * covering the whole batch.
     */
    ActivitySupplierPoolListRspBO addListActivitySupplierPool(List<ActivitySupplierPoolReqBO> activitySupplierPoolReqBOList);

    ActivitySupplierPoolRspBO updateActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    ActivitySupplierPoolRspBO saveActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

    ActivitySupplierPoolRspBO deleteActivitySupplierPool(ActivitySupplierPoolReqBO activitySupplierPoolReqBO);

}
