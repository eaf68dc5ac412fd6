/*
 * Remote contract for creating a shipment from a queried message, marked with group OC_GROUP_DEV
 * and HSF as its invoke type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocMsgCreateShipRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface DycUocMsgCreateShipService {

    /**
     * Takes the queried message, delivery info and external order info; the response returns the
     * created ship order and its sale order IDs.
     */
    DycUocMsgCreateShipRspBo createShip(DycUocMsgCreateShipReqBo reqBo);
}
