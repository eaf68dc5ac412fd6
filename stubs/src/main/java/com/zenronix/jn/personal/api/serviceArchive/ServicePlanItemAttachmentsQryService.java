/* Stand-in for com.zenronix.jn.personal.api.serviceArchive.ServicePlanItemAttachmentsQryService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.api.serviceArchive;

import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryReqBo;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryRspBo;

public interface ServicePlanItemAttachmentsQryService {

    /** The attachments of purchase plan items by their numbers, read by DycSaleOrderArchivistFunctionImpl. */
    ServicePlanItemAttachmentsQryRspBo qryPlanItemAttachmentsList(ServicePlanItemAttachmentsQryReqBo reqBo);
}
