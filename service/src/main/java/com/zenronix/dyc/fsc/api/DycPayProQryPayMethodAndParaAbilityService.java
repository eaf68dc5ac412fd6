/*
 * Declares one query that returns a payment institution's payment methods together with their
 * parameter details, using request and response objects from the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaReqBo;
import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycPayProQryPayMethodAndParaAbilityService {

    @DocInterface(value = "公共应用-支付机构参数详情查询API")
    DycPayProQryPayMethodAndParaRspBo qryPayMethodAndParas(DycPayProQryPayMethodAndParaReqBo dycPayProQryPayMethodAndParaRspBo);
}
