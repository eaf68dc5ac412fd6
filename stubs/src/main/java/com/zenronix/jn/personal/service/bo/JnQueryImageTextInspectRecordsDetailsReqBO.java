/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnQueryImageTextInspectRecordsDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 27939006266630386L;

    /**
     * 检品记录ID
     */
    private Long objId;
}
