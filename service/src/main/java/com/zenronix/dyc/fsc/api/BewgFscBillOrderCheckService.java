/*
 * Declares one checking contract in which a request object goes in and a response object comes
 * back, with the checks themselves carried out by implementing classes.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgFscBillOrderCheckService {

    /**
     * 单据校验接口
     *
     * @param bewgFscBillOrderCheckReqBO
     * @return
     */
    @DocInterface("BewgFscBillOrderCheckService")
    BewgFscBillOrderCheckRspBO dealOrderCheck(BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO);
}
