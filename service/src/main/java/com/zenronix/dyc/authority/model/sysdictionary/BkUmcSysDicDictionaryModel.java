/*
 * Contract for reading and editing dictionary entries and dynamic dictionary configurations.
 * Entries are selected by parent code through SysDicDictionaryDo, and configurations through
 * PesDicConfigQryBo.
 */
package com.zenronix.dyc.authority.model.sysdictionary;

import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

/**
 * Model of the member-centre dictionary: entries by parent code and the dynamic dictionary configurations.
 */
public interface BkUmcSysDicDictionaryModel {

    /**
     * The same parent-code lookup as queryBypCodeBackPo, but answered with UmcDictionaryRspBo
     * instead of a page of entries.
     */
    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo);

    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo);

    /**
     * Updates by parent code and returns an entry object.
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo dicDictionaryDo);

    /**
     * Paged variant, driven by SysDicDictionaryReqPageBO instead of a bare entry.
     */
    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO reqPageBO);

    void updateDicDictionary(SysDicDictionaryDo dicDictionaryBO);

    void deleteDicDictionary(SysDicDictionaryDo dicDictionaryBO);

    void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * Paged listing that uses the same query type as qryPesDicListByConfigKeys.
     */
    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

    void updatePesInfo(PesDicConfig pesDicConfig);
}
