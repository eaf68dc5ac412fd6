/*
 * Declares writes and reads for two report datasets. Data screening rows are created one at a time
 * and read back as a plain List. Daily order rows are created one at a time and read back as a
 * paged BasePageRspBo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataDailyOrdersQryBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataScreeningQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;
import java.util.List;

/**
 * Repository of report data: data screening and daily orders.
 */
public interface UmcReportFormRepository {

    void createDataScreening(UmcGetDataScreeningSubBo reqDo);

    List<UmcGetDataScreeningSubBo> getGetDailyOrdersDetail(UmcGetDataScreeningQryBo umcGetDataScreeningQryBo);

    void createDataDailyOrders(UmcGetDataDailyOrdersSubBo reqDo);

    BasePageRspBo<UmcGetDataDailyOrdersSubBo> getDataDailyOrdersList(UmcGetDataDailyOrdersQryBo umcGetDataDailyOrdersQryBo);
}
