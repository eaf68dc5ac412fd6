package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchReqBO;
import com.zenronix.dyc.contract.bo.DycContractVenodrMdmSearchRspBO;

/**
 *  MDM
 */
public interface DycContractVenodrMdmSearchService {
    /**
     * 主数据抽取
     *
     * @param dycContractVenodrMdmSearchReqBO
     */
    DycContractVenodrMdmSearchRspBO queryVendorMdm(DycContractVenodrMdmSearchReqBO dycContractVenodrMdmSearchReqBO);

}
