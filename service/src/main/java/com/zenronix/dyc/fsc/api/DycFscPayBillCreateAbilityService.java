package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CceFscPayRegisterCreateReqBO;
import com.zenronix.dyc.fsc.bo.CceFscPayRegisterCreateRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单创建
 */
public interface DycFscPayBillCreateAbilityService {
    /**
     * Creates a payable bill. The unified settlement and CCE payment register paths are separate
     * methods with their own types.
     */
    @DocInterface("标题:DycFscPayBillCreateAbilityService")
        DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate (DycFscPayBillCreateAbilityReqBO dycFscPayBillCreateAbilityReqBO);
  /**
   * 业务说明:统一结算付款申请单生成付款申请
   */
  DycFscUnifySettlePayBillCreateAbilityRspBO dealUnifySettlePayBillCreate(DycFscUnifySettlePayBillCreateAbilityReqBO dycFscUnifySettlePayBillCreateAbilityReqBO);

  /**
   * CCE-付款台账保存确认
   */
  CceFscPayRegisterCreateRspBO dealPayRegisterCreate(CceFscPayRegisterCreateReqBO cceFscPayRegisterCreateReqBO);
}
