/*
 * Defines dictionary storage operations over SysDicDictionaryDo records. Several pCode queries
 * return different response types, and one of them is paged through a SysDicDictionaryReqPageBO;
 * add, update and delete complete the set.
 */
package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.model.sysdictionary.qrybo.IncDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;

public interface IncSysDicDictionaryRepository {
    IncDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);
    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);
    /**
     * Unlike updateDicDictionary, this update returns a SysDicDictionaryDo.
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo);
    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO);

    void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);
    void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);
}
