/*
 * Declares a write operation and a read operation on shelving-reason records for published and
 * unpublished items. The insert operation stores a log entry, and the query operation lists the
 * stored entries.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocInsertNotDeliveredReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryNotDeliveredReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryNotDeliveredRspBO;

/**
 * 接收未发布和已发布搁置原因
 */
public interface DycUocInsertNotDeliveredService {
    /**
     * Returns the shared base response type instead of a dedicated one, so callers get only the
     * common result fields.
     */
    public BusiComUocProBaseRspBo insertNotDeliveredLog(DycUocInsertNotDeliveredReqBO reqBO);
    /**
     * Lists the stored records using its own query request and response types.
     */
    public DycUocQryNotDeliveredRspBO qryNotDeliveredList(DycUocQryNotDeliveredReqBO reqBO);

}
