package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryRspBO;

/**
 * 缴款单重推服务
 */
public interface BewgFscInPayBillRetryService {

    /**
     * 缴款单重推接口
     * @param bewgFscInPayBillRetryReqBO
     * @return
     */
    BewgFscInPayBillRetryRspBO dealInPayBillRetry(BewgFscInPayBillRetryReqBO bewgFscInPayBillRetryReqBO);
}
