/*
 * Declares one stateless operation mapping a MdmSynUmQueueRaiseReqBO to a MdmSynUmQueueRaiseRspBO;
 * no other call must come first.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.MdmSynUmQueueRaiseReqBO;
import com.zenronix.dyc.atom.mdm.bo.MdmSynUmQueueRaiseRspBO;

public interface MdmSynUmQueueRaiseService {
    MdmSynUmQueueRaiseRspBO dealSynUmQueueRaise(MdmSynUmQueueRaiseReqBO mdmSynUmQueueRaiseReqBO);
}
