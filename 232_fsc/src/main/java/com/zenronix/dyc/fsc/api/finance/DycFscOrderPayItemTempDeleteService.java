package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscOrderPayItemTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscOrderPayItemTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscOrderPayItemTempDeleteService
 */
public interface DycFscOrderPayItemTempDeleteService {


    /**
     * 根据id删除采购付款项目的临时表的数据
     * @param dycFscOrderPayItemTempDeleteReqBO
     * @return
     */
    DycFscOrderPayItemTempDeleteRspBO dealOrderPayItemTempDelete(DycFscOrderPayItemTempDeleteReqBO dycFscOrderPayItemTempDeleteReqBO);
}
