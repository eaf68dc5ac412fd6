/*
 * Carries one page of bank check results, each a DycFscBankCheckAbilityBO, with paging data from
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 银行交易明细列表查询
 */
@Data
public class DycFscQueryBankCheckListAbilityRspBO extends DycRspPageDataBO<DycFscBankCheckAbilityBO> {

    private static final long serialVersionUID = 4178169231545470871L;

}
