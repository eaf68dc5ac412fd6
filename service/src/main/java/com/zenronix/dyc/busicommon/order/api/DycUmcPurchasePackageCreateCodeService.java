/*
 * Declares one operation that generates a purchase package code from the request BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUmcPurchasePackageCreateCodeReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUmcPurchasePackageCreateCodeRspBo;

/**
 * Returns the generated code in the paired response BO.
 */
public interface DycUmcPurchasePackageCreateCodeService {

    /**
     * 生成采购编号
     * @param reqBO
     * @return
     */
    DycUmcPurchasePackageCreateCodeRspBo createPurchasePackageCode(DycUmcPurchasePackageCreateCodeReqBo reqBO);


}
