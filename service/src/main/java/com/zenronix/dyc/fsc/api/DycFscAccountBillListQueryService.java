package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityRspBO;

/**
 * 账户业务流水列表查询
 */
public interface DycFscAccountBillListQueryService {

    /**
     * 查询账户业务流水列表
     */
    DycFscAccountBillListQueryAbilityRspBO qryAccountBillList(DycFscAccountBillListQueryAbilityReqBO reqBO);
}
