/*
 * Implements the inquiry dictionary model by passing the query object unchanged to the injected
 * IncSysDicDictionaryRepository and returning its result. The same SysDicDictionaryDo condition
 * yields either a code-to-title map or a list response, depending on the method called. The class
 * holds no state besides the repository, which Spring fills after construction.
 */
package com.zenronix.dyc.inc.model.sysdictionary.impl;

import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.inc.model.sysdictionary.qrybo.IncDictionaryRspBo;
import com.zenronix.dyc.inc.repository.IncSysDicDictionaryRepository;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询价数据字典模型：字典查询经 IncSysDicDictionaryRepository 完成。
 */
@Service
public class IncSysDicDictionaryModelImpl implements IncSysDicDictionaryModel {

    /**
     * Set by Spring field injection; it is null on an instance built with new.
     */
    @Autowired
    private IncSysDicDictionaryRepository incSysDicDictionaryRepository;

    @Override
    public IncDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        // The map is built by the repository; nothing here checks for missing or duplicate codes.
        return incSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo) {
        // Same condition as queryBypCodeBackMap, returned in the repository's list response form.
        return incSysDicDictionaryRepository.queryBypCodeBackPo(sysDicDictionaryDo);
    }
}
