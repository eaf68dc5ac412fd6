/*
 * Lists the operations offered on activity supplier info records without implementing any of them.
 * Single lookups, writes and deletes return ActivitySupplierInfoRspBO, and list-shaped results use
 * ActivitySupplierInfoListRspBO or a paged RspPage. Every call passes an
 * ActivitySupplierInfoReqBO, either alone or, for the batch add, inside a List.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoRspBO;

import java.util.List;

public interface ActivitySupplierInfoService {

    ActivitySupplierInfoRspBO queryActivitySupplierInfoSingle(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    ActivitySupplierInfoListRspBO queryActivitySupplierInfoList(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    /**
     * Paged variant of the list query; it takes the same request type but returns RspPage of
     * ActivitySupplierInfoBO.
     */
    RspPage<ActivitySupplierInfoBO> queryActivitySupplierInfoListPage(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    ActivitySupplierInfoRspBO addActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    /**
     * Batch insert entry point; it reuses the list response type rather than returning one single
     * response per request.
     */
    ActivitySupplierInfoListRspBO addListActivitySupplierInfo(List<ActivitySupplierInfoReqBO> activitySupplierInfoReqBOList);

    ActivitySupplierInfoRspBO updateActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    ActivitySupplierInfoRspBO saveActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

    ActivitySupplierInfoRspBO deleteActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO);

}
