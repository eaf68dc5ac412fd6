/*
 * Declares three pay-bill list operations that all take the same request type. One filled-in
 * request object can therefore drive the plain list, the export variant or the payee-side list.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayPayListExportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
* @description 查询付款单列表
*/
public interface DycFscPayQueryPayBillListAbilityService {
    @DocInterface(value = "标题:DycFscPayQueryPayBillListAbilityService")
    DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO);

    /**
     * Reuses the list request type but returns a separate export response type rather than the
     * list response.
     */
    DycFscPayPayListExportAbilityRspBO qryPayBillListExport(DycFscPayQueryPayBillListAbilityReqBO reqBO);

    /**
     * Pay bills in which the caller's organisation is the payee.
     */
    DycFscPayQueryPayBillListAbilityRspBO qryPayeePayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO);
}
