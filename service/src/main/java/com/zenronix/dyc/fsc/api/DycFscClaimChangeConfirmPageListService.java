/*
 * Declares one paged query of claim change confirms, which returns its page in one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListRspBO;

public interface DycFscClaimChangeConfirmPageListService {

    DycFscClaimChangeConfirmPageListRspBO getClaimChangeConfirmPageList(DycFscClaimChangeConfirmPageListReqBO reqBO);
}
