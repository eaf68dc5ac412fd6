/*
 * Both queries take the same DycActCheckBillQryDO, so one filter object can drive the
 * order-and-money lookup and the int-valued check.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.DycActCheckBillQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrdNumMoneyInfo;

public interface DycActCheckBillModel {

    DycActOrdNumMoneyInfo qryOrdNumAndMoney(DycActCheckBillQryDO dycActCheckBillQueryDo);

    int getNotEqualCountByExtActId(DycActCheckBillQryDO dycActCheckBillQueryDo);
}
