/*
 * Request with no fields; the call it starts takes no input data.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocShipExpireConfirmOrderReqBO implements Serializable {

    private static final long serialVersionUID = 4519765805097369688L;
}
