/*
 * Declares the write-off of service fees, listed by its doc annotation under a busicommon path;
 * one request bean goes in and one response bean comes out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscWriteOffAbilityService {

    @DocInterface(value = "核销服务费api", generated = true, path = "dayao/busicommon/fsc/dealWriteOff")
    DaYaoFscWriteOffAbilityRspBo dealWriteOff(DaYaoFscWriteOffAbilityReqBo req);

}
