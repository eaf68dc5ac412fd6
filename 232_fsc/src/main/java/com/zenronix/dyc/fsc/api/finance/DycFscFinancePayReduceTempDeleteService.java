package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayReduceTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayReduceTempDeleteRspBO;

/**
 * 用途：fsc租户临时付款缩减表删除接口能力
 */
public interface DycFscFinancePayReduceTempDeleteService {


    /**
     * 删除参数为付款缩减临时表主键id的牵连集合，并根据付款缩减的临时表id删除付款缩减临时表指定的数据接口
     * @param dycFscFinancePayReduceTempDeleteReqBO
     * @return
     */
    public DycFscFinancePayReduceTempDeleteRspBO  dealFinancePayReduceTempDelete(DycFscFinancePayReduceTempDeleteReqBO dycFscFinancePayReduceTempDeleteReqBO);

}
