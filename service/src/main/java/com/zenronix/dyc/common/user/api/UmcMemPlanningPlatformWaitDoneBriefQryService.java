/*
 * Declares the operations for a planning platform's wait-done items: brief queries, detail
 * queries, a process-instance preview, the AccessProcessInstanceTask and RejectProcessInstanceTask
 * calls, and a file download. Each method takes exactly one request object. Most return one
 * matching response object. The preview returns a list instead, and the download returns nothing
 * and writes through the servlet response it is given. No call order between the methods is
 * expressed by the interface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface UmcMemPlanningPlatformWaitDoneBriefQryService {

    /**
     * Takes and returns the same request and response types as the List variant below, so the two
     * differ only by which method is called, not by payload shape.
     */
    UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefs(UmcMemPlanningPlatformWaitDoneBriefReqBO umcMemPlanningPlatformWaitDoneBriefReqBO);

    UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefsList(UmcMemPlanningPlatformWaitDoneBriefReqBO umcMemPlanningPlatformWaitDoneBriefReqBO);

    UmcMemPlanningPlatformWaitDoneDetailRespBO qryPlanningPlatformWaitDoneDetail(UmcMemPlanningPlatformWaitDoneDetailReqBO umcMemPlanningPlatformWaitDoneDetailReqBO);

    UmcMemPlanningPlatformWaitDoneDetailListRespBO qryPlanningPlatformWaitDoneDetailList(UmcMemPlanningPlatformWaitDoneDetailListReqBO umcMemPlanningPlatformWaitDoneDetailListReqBO);

    /**
     * Unlike the other query methods, results come back as a bare List of response objects rather
     * than inside one wrapper response carrying the whole result.
     */
    List<UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO> qryPlanningPlatformWaitDoneProcessInstancePreviewResult(UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO umcMemPlanningPlatformWaitDoneBriefsSelectList);

    /**
     * The parameter name here matches the one on the preview method, but each of these three calls
     * declares its own distinct request type.
     */
    UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO qryPlanningPlatformAccessProcessInstanceTask(UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO umcMemPlanningPlatformWaitDoneBriefsSelectList);

    UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO qryPlanningPlatformRejectProcessInstanceTask(UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO umcMemPlanningPlatformWaitDoneBriefsSelectList);

    /**
     * The method returns void, so the passed HttpServletResponse is the only output channel the
     * signature offers for the downloaded content.
     */
    void planningPlatformWaitDoneFileDownLoad(HttpServletResponse response, DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO dycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO);
}
