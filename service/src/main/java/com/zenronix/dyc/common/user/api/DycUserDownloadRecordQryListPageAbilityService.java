/*
 * Declares a paged list query over user download records, taking a request object and returning a
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUserDownloadRecordQryListPageAbilityRspBO;

public interface DycUserDownloadRecordQryListPageAbilityService {

    DycUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(DycUserDownloadRecordQryListPageAbilityReqBO reqBO);

}
