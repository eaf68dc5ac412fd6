/*
 * Declares the atomic query that fetches the details of an e-commerce after-sales application,
 * mapping one request BO to one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 电商售后单明细查询原子服务
 */
public interface DycUocEstoreGetAfOrderDetailsFunction {

    @DocInterface("查询售后申请单明细")
    DycUocEstoreGetAfOrderDetailsFunctionRspBO getAfOrderDetails(DycUocEstoreGetAfOrderDetailsFunctionReqBO dycUocEstoreGetAfOrderDetailsFunctionReqBO);

}
