package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemAcceessUpdateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAcceessUpdateAbilityRspBO;

//合同明细
public interface DycContractItemAcceessUpdateAbilityService {

    /**
     * 更新合同附件
     *
     * @param dycContractItemAcceessUpdateAbilityReqBO
     * @return
     */
    DycContractItemAcceessUpdateAbilityRspBO updateContractItemAcceess(DycContractItemAcceessUpdateAbilityReqBO dycContractItemAcceessUpdateAbilityReqBO);


    /***
     * 更新合同附件中的PDF转图片地址
     * @param dycContractItemAcceessUpdateAbilityReqBO
     * @return
     */
    DycContractItemAcceessUpdateAbilityRspBO updateContractItemPdfAcceess(DycContractItemAcceessUpdateAbilityReqBO dycContractItemAcceessUpdateAbilityReqBO);

}
