/*
 * Declares the storage operations for dictionary entries and PesDicConfig records. It covers
 * lookups by a SysDicDictionaryDo in three result shapes (UmcDictionaryRspBo, a single
 * SysDicDictionaryDo, SysDicDictionaryRspBo), paged queries, and add, update and delete writes.
 * Implementations supply all query semantics, and the interface fixes only parameter and result
 * types.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

public interface UmcSysDicDictionaryRepository {
    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);

    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * Unlike the other update and add methods here, which are void, this write returns a
     * SysDicDictionaryDo, so callers can read a result back from it.
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo po);

    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO);

    void updateDicDictionary(SysDicDictionaryDo reqDo);

    void deleteDicDictionary(SysDicDictionaryDo reqDo);

    void addDicDictionary(SysDicDictionaryDo reqDo);

    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

    void updatePesInfo(PesDicConfig pesDicConfig);

    void addPesInfo(PesDicConfig pesDicConfig);
}
