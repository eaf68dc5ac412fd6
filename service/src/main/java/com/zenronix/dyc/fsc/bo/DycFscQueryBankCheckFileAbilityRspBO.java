/*
 * Paged response whose data entries are DycFscBankCheckFileAbilityBO objects; it adds nothing
 * beyond what DycRspPageDataBO provides.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * @Description : 查询银行结算单文件情况
 */
@Data
public class DycFscQueryBankCheckFileAbilityRspBO extends DycRspPageDataBO<DycFscBankCheckFileAbilityBO> {
    private static final long serialVersionUID = 4178169231545470871L;
}
