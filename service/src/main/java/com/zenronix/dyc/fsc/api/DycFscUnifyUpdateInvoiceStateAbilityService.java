package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityRspBO;

/**
 * 更新发票状态公用服务
 *
 */
public interface DycFscUnifyUpdateInvoiceStateAbilityService {

    /**
     * 更新发票状态接口
     */
    DycFscUnifyUpdateInvoiceStateAbilityRspBO updateInvoiceState(DycFscUnifyUpdateInvoiceStateAbilityReqBO dycFscUnifyUpdateInvoiceStateAbilityReqBO);

}
