/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalAttachmentDataBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalAttachmentDataBO implements Serializable {

    private static final long serialVersionUID = -1906004566640853290L;

    private String fileName;
    private String fileUrl;
}
