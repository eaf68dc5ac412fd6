/*
 * Response to acceptance-order creation that adds one flag to the base response fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProOrderCreateInspOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3546507443009356929L;

    /**
     * Starts as false rather than null until the service sets it.
     */
    private Boolean needDealProcess = false;
}
