/*
 * Remote contract for splitting an order from a queried message, registered for HSF in group
 * OC_GROUP_DEV like its sibling services.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgSplitOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface DycUocMsgSplitOrderService {

    /**
     * Takes the queried message and external order info and returns the shared BaseRspBo response
     * fields.
     */
    DycUocMsgSplitOrderRspBo splitOrder(DycUocMsgSplitOrderReqBo reqBo);
}
