/*
 * Declares two lookups of merchant payee accounts, a list query and a default-payee query, each
 * with its own request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-结算收款账户列表查询API
 */
public interface DycFscMerchantPayeeListQueryAbilityService {
    /**
     * Returns the list result in its own response type, separate from the default-payee lookup
     * below; only this method carries a DocInterface label.
     */
    @DocInterface("公共应用-结算收款账户列表查询API")
    DycFscMerchantPayeeListQueryAbilityRspBO queryPayee(DycFscMerchantPayeeListQueryAbilityReqBO dycFscMerchantPayeeListQueryAbilityReqBO);

    /**
     * Uses separate default-payee BOs, so its request and result shapes can change without
     * touching the list query.
     */
    DycFscMerchantDefaultPayeeQueryAbilityRspBO queryDefaultPayee(DycFscMerchantDefaultPayeeQueryAbilityReqBO dycFscMerchantDefaultPayeeQueryAbilityReqBO);
}
