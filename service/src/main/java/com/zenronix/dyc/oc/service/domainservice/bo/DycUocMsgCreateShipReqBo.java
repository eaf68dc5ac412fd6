/*
 * Request for the create-shipment call, bundling the queried message with delivery details and
 * external order info; Lombok generates accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocMsgCreateShipReqBo implements Serializable {

    private static final long serialVersionUID = 5978466067047010329L;

    private UocQryMsgBO dycUocQryMsgBO;

    private UocDeliveryInfoBO deliveryInfoBO;

    private UocExtOrderInfoBO extOrderInfoBO;
}
