/*
 * Declares two payable bill update calls: a general edit whose BOs come from the pay.bo package
 * and a unified-settlement edit whose BOs come from the bo package. The two share no types, so
 * changing one signature does not affect the other.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单编辑
 */
public interface DycFscPayBillUpdateService {
    /**
     * Only the general edit carries a DocInterface label.
     */
    @DocInterface("标题:DycFscPayBillUpdateService")
        DycFscPayBillUpdateRspBO dealPayBillUpdate (DycFscPayBillUpdateReqBO fscPayBillUpdateReqBO);
  /**
   * 业务说明:统一结算付款申请单修改
   */
  DycFscUnifySettlePayBillUpdateAbilityRspBO dealUnifySettlePayBillUpdate(DycFscUnifySettlePayBillUpdateAbilityReqBO dycFscUnifySettlePayBillUpdateAbilityReqBO);
}
