/*
 * Stand-in for com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService, an API of the config
 * centre (CFC) that is not part of this program: it hands out serial numbers (codes) by encoding
 * rule. Only the operation callers use; at run time the program's own
 * encode-serial service (DycProEncodeSerialServiceImpl) serves it, by center and rule code.
 */
package com.zenronix.plugin.encoded.service;

import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

public interface CfcEncodedSerialGetService {

    /**
     * Gets the next serial numbers of an encoding rule.
     */
    CfcEncodedSerialGetServiceRspBO getEncodedSerial(CfcEncodedSerialGetServiceReqBO reqBO);

    /**
     * Gets the next serial numbers of an encoding rule by the simple serial query.
     */
    CfcEncodedSerialServiceRspBO getSerialSimper(CfcEncodedSerialGetServiceReqBO reqBO);

    /**
     * Gets the next serial numbers of an encoding rule (the form the sourcing centre calls).
     */
    CfcEncodedSerialServiceRspBO getSerial(CfcEncodedSerialGetServiceReqBO reqBO);
}
