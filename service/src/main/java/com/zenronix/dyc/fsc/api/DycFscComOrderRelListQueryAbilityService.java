/*
 * Related-order list query contract with a single method; both the request type and the response
 * type are imported from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderRelListQueryAbilityService {
    @DocInterface("标题:DycFscComOrderRelListQueryAbilityService")
    DycFscComOrderRelListQueryAbilityRspBO qryRelOrderList(DycFscComOrderRelListQueryAbilityReqBO reqBO);
}
