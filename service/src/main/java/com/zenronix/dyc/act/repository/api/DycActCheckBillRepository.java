/*
 * Declares two bill-check reads sharing the DycActCheckBillQryDO filter: one returns order number
 * and money info, the other an int count.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActCheckBillQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrdNumMoneyInfo;

/**
 * 商城DYC层中台服务接口
 *
 */
public interface DycActCheckBillRepository {

	DycActOrdNumMoneyInfo qryOrdNumAndMoney(DycActCheckBillQryDO ext);

	int getNotEqualCountByExtActId(DycActCheckBillQryDO ext);

}
