package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderNumStatisticsFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderNumStatisticsFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocSaleOrderNumStatisticsFunctionImpl.
 */
public interface DycUocSaleOrderNumStatisticsFunction {

    DycUocSaleOrderNumStatisticsFuncRspBO qrySaleOrderNumStatistics(DycUocSaleOrderNumStatisticsFuncReqBO reqBO);
}
