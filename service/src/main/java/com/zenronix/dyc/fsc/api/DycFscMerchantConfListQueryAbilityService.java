/*
 * Settlement merchant configuration list query contract; the method is spelled queryConfLIst, and
 * both of its types come from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscMerchantConfListQueryAbilityService {
    @DocInterface("公共应用-结算商户配置查询API")
    DycFscMerchantConfListQueryAbilityRspBO queryConfLIst(DycFscMerchantConfListQueryAbilityReqBO reqBo);
}
