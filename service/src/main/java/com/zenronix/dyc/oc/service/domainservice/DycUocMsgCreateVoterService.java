/*
 * Remote contract for the create-voter step of message handling, exposed through HSF in group
 * OC_GROUP_DEV like the shipment service.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgCreateVoterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface DycUocMsgCreateVoterService {
    /**
     * Takes the queried message and external order info; the response reports whether everything
     * was received, plus the voucher IDs and process step.
     */
    DycUocMsgCreateVoterRspBo createVoter(DycUocMsgCreateVoterReqBo reqBo);
}
