/*
 * Stand-in for com.zenronix.contract.ability.ContractDictionaryAbilityService, an API of the
 * contract centre that is not part of this program: it queries the data dictionary of the contract
 * centre. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDicDictionaryQryReqBO;
import com.zenronix.contract.ability.bo.ContractDicRspListPageBO;
import com.zenronix.contract.ability.bo.ContractDicDictionaryReqBO;
import com.zenronix.contract.ability.bo.ContractDictionaryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQueryDictionaryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractRspListBO;
import com.zenronix.contract.ability.bo.DicDictionaryBO;

public interface ContractDictionaryAbilityService {

    /** Queries dictionary entries, one page. */
    ContractDicRspListPageBO queryListByPage(ContractDicDictionaryQryReqBO reqBO);

    ContractRspListBO<DicDictionaryBO> queryBypCodeBackPo(ContractQueryDictionaryAbilityReqBO reqBO);

    ContractDictionaryAbilityRspBO addDicDictionary(ContractDicDictionaryReqBO reqBO);

    ContractDictionaryAbilityRspBO updateDicDictionary(ContractDicDictionaryReqBO reqBO);

    ContractDictionaryAbilityRspBO deleteDicDictionary(ContractDicDictionaryReqBO reqBO);
}
