/*
 * Request for the create-voter call: the queried message and external order info, with no delivery
 * info, unlike the shipment request.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocMsgCreateVoterReqBo implements Serializable {

    private static final long serialVersionUID = -7296976880002425983L;

    private UocQryMsgBO dycUocQryMsgBO;

    private UocExtOrderInfoBO extOrderInfoBO;
}
