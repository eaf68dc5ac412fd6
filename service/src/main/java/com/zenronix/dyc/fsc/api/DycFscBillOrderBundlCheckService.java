/*
 * Contract for bill bundle checks, offered as a plain operation and an Auth operation that share
 * one request type and one response type. Only the plain one carries a DocInterface label.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscBillOrderBundlCheckService {
    /**
     * 账单捆绑校验
     */
    @DocInterface("DycFscBillOrderBundlCheckService")
    DycFscBillOrderBundlCheckRspBO dealBundlCheck(DycFscBillOrderBundlCheckReqBO reqBo);

    /**
     * 授权中心账单捆绑校验
     */
    DycFscBillOrderBundlCheckRspBO dealAuthBundleCheck(DycFscBillOrderBundlCheckReqBO reqBo);

}
