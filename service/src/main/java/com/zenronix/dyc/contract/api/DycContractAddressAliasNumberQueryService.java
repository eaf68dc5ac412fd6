/*
 * Looks up a value through getNum, mapping DycContractAddressAliasNumberQueryReqBo to its RspBo.
 * These BO types use the lowercase Bo suffix.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddressAliasNumberQueryReqBo;
import com.zenronix.dyc.contract.bo.DycContractAddressAliasNumberQueryRspBo;

public interface DycContractAddressAliasNumberQueryService {

    DycContractAddressAliasNumberQueryRspBo getNum(DycContractAddressAliasNumberQueryReqBo dycContractAddressAliasNumberQueryReqBo);

}
