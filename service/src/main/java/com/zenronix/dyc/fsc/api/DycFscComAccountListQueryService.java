/*
 * Account list query contract; the request type lives in bo and the response type in pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComAccountListQueryService {
    @DocInterface("标题:DycFscComAccountListQueryService")
    DycFscComAccountListQueryRspBO queryAccountList(DycFscComAccountListQueryReqBO reqBO);
}
