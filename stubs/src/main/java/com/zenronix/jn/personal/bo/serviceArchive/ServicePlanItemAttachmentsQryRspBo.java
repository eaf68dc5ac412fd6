/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServicePlanItemAttachmentsQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4402170733815261102L;

    private List<ServicePlanItemAttachmentsBo> attachmentsBoList;
}
