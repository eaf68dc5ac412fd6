/*
 * One-method query contract: qryListDetail takes the list-detail request object from bo and
 * returns DycFscCfcUniteParamQryListDetailRspJsonBO, which is imported from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspJsonBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCfcUniteParamQryListDetailAbilityService {

    @DocInterface(value = "标题:DycFscCfcUniteParamQryListDetailAbilityService")
    DycFscCfcUniteParamQryListDetailRspJsonBO qryListDetail(DycFscCfcUniteParamQryListDetailReqBO dycFscCfcUniteParamQryListDetailReqBO);
}
