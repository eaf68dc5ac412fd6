/*
 * Request that names one bargain order, by ID, whose items are fetched for ordering.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncOrderBargainItemReqBO implements Serializable {

    private static final long serialVersionUID = -605854983056103565L;
    /**
     * 议价单ID
     */
    private Long bargainId;
}
