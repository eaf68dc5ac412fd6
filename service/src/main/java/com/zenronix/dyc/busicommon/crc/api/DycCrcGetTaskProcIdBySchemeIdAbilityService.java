/*
 * A one-method contract: getTaskProcId receives the scheme-based request object and returns its
 * response object; the behaviour belongs to the implementing class.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdBySchemeIdAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdBySchemeIdAbilityRspBo;
public interface DycCrcGetTaskProcIdBySchemeIdAbilityService {

    DycCrcGetTaskProcIdBySchemeIdAbilityRspBo getTaskProcId(DycCrcGetTaskProcIdBySchemeIdAbilityReqBo reqBo);
}
