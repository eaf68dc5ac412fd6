/*
 * Request object carrying only the ID of the bargain whose item records are wanted.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncOrderBargainItemReqBO implements Serializable {

    private static final long serialVersionUID = -605854983056103565L;
    /**
     * 议价单ID
     */
    private Long bargainId;
}
