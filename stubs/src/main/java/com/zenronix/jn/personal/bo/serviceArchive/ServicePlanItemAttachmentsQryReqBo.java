/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServicePlanItemAttachmentsQryReqBo implements Serializable {

    private static final long serialVersionUID = 4402170733815261101L;

    private List<String> planItemNoList;
}
