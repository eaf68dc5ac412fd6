/*
 * Request for the access call, holding the old-to-new URL pairs to process; Lombok's @Data
 * generates its getters and setters.
 */
package com.zenronix.dyc.resource.parse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReStaticResourceAccessReqBO implements Serializable {
    private static final long serialVersionUID = 6261135304555299762L;

    private List<ReStaticResourcePathRelBO> reStaticResourcePathRelBOList;
}
