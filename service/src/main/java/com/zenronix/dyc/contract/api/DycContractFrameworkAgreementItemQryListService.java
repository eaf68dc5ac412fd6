package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListRspBO;

/**
 * 框架协议查询接口
 */
public interface DycContractFrameworkAgreementItemQryListService {

    /**
     * 框架协议查询接口
     *
     * @param dycContractFrameworkAgreementItemQryListReqBO
     * @return
     */
    DycContractFrameworkAgreementItemQryListRspBO qryFrameworkAgreementItemList(DycContractFrameworkAgreementItemQryListReqBO dycContractFrameworkAgreementItemQryListReqBO);

}
