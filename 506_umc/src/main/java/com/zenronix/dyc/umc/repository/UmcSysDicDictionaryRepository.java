/*
 * Declares persistence operations for system dictionary entries and PES dictionary configuration.
 * These include pCode queries that return a map response, a record response or a paged record
 * response, single lookups, add, update and delete, and a bulk lookup for a list of table names.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

import java.util.List;
import java.util.Map;

public interface UmcSysDicDictionaryRepository {

    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryReq);

    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);

    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo sysDicDictionaryReq);

    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryReq);

    /**
     * Returns the dictionary object, while updateDicDictionary returns nothing, so only this
     * update gives the caller a result.
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryReq);

    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReq);

    void updateDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryReq);

    void addDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

    void updatePesInfo(PesDicConfig pesDicConfig);

    /**
     * The result has two levels of String keys, so a lookup needs both, and a key missing at
     * either level makes Map.get return null.
     */
    Map<String, Map<String, String>> getDictionaryMap(List<String> tableNameList);
}
