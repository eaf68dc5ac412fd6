/*
 * Payment method icon edit contract; its request type comes from the bo package, while its
 * response type comes from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCashierPayMethodIconEditAbilityService {
    @DocInterface("公共应用-支付方式图标编辑API")
    DycFscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(DycFscCashierPayMethodIconEditAbilityReqBO reqBO);
}
