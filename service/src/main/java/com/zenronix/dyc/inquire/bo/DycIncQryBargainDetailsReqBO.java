/*
 * Request that carries only a bargain review id, used to query that bargain's details.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncQryBargainDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 7954608003895291546L;

    /**
     * 议价审核id
     */
    private Long bargainId;
}
