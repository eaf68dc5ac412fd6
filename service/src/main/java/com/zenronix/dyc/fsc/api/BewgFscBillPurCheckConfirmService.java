package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmRspBO;

/**
 * 采购发票确认服务
 */
public interface BewgFscBillPurCheckConfirmService {


    /**
     * 采购发票确认接口
     * @param bewgFscBillPurCheckConfirmReqBO
     * @return
     */
    BewgFscBillPurCheckConfirmRspBO dealPurCheckConfirm(BewgFscBillPurCheckConfirmReqBO bewgFscBillPurCheckConfirmReqBO);
}
