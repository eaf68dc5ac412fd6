/*
 * Declares the repository contract for dictionary entries and their configuration records. Each
 * method takes a SysDicDictionaryDo, a paging request, a PesDicConfigQryBo or a PesDicConfig, and
 * returns a domain object, a response BO, or nothing.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

public interface BkUmcSysDicDictionaryRepository {

    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * The same SysDicDictionaryDo type serves as both the query argument and the result.
     */
    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);

    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * Unlike updateDicDictionary, this variant returns a SysDicDictionaryDo.
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo);

    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqBO);

    void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);


    /**
     * Shares its argument and response types with qryPesDicListByConfigKeys.
     */
    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo sysDicConfigListQryReqBo);


    void updatePesInfo(PesDicConfig pesDicConfig);

}
