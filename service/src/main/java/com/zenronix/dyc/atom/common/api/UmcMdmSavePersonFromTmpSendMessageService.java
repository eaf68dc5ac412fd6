/*
 * Plain interface with the same method and bean types as the Feign save-person client, but without
 * remote-call annotations, so no proxy is generated.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityRspBO;

public interface UmcMdmSavePersonFromTmpSendMessageService {

    UmcMdmSavePersonFromTmpAbilityRspBO savePersonFromTmp(UmcMdmSavePersonFromTmpAbilityReqBO reqBO);
    
}
