/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServicePlanItemAttachmentsBo implements Serializable {

    private static final long serialVersionUID = 4402170733815261103L;

    /** 2 a plan item's attachment, 3 an attachment of a returned plan. */
    private Integer objType;

    private String fileUrl;

    private String fileName;
}
