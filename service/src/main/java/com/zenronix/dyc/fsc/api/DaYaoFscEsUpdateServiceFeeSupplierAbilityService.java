/*
 * Declares an update of the transaction service fee in ES, as the doc label puts it, where the
 * call takes one request bean and returns one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscEsUpdateServiceFeeSupplierAbilityService {

    @DocInterface(value = "更新成交服务费ESAPI", generated = true, path = "dayao/fsc/updateEsServiceFee")
    DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo updateEsServiceFee(DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo req);

}
