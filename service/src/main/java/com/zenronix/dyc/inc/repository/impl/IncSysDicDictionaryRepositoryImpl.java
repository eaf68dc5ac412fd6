/*
 * Forwards every dictionary operation to the member-center dictionary repository; this class holds
 * no mapper of its own. Only queryBypCodeBackMap adds logic: it supplies a default system code
 * when none is given and rewraps the delegate's map in the inquiry response type. The other seven
 * methods pass their argument straight through and return the delegate's result, or nothing,
 * unchanged.
 */
package com.zenronix.dyc.inc.repository.impl;

import com.zenronix.dyc.inc.model.sysdictionary.qrybo.IncDictionaryRspBo;
import com.zenronix.dyc.inc.repository.IncSysDicDictionaryRepository;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 询价数据字典：共用的字典表 sys_dic_dictionary，交由会员中心的字典仓储读写；
 * 未给系统编码时按询价中心的系统编码查询。
 */
@Service
public class IncSysDicDictionaryRepositoryImpl implements IncSysDicDictionaryRepository {

    /**
     * Sole collaborator; every method below calls it exactly once.
     */
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    /**
     * 未给系统编码时的系统编码；取值来自询价中心所有字典调用方传入的 "INC_PRO"。
     */
    private static final String SYS_CODE_DEFAULT = "INC_PRO";

    /**
     * 按系统编码、父编码查询，返回 编码 -> 标题。
     */
    @Override
    public IncDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        // The default is written into the caller's object, so the argument's sysCode stays changed
        // after the call. Only null or zero-length codes are replaced; a whitespace-only code is
        // passed on as given.
        if (StringUtils.isEmpty(sysDicDictionaryDo.getSysCode())) {
            sysDicDictionaryDo.setSysCode(SYS_CODE_DEFAULT);
        }
        IncDictionaryRspBo incDictionaryRspBo = new IncDictionaryRspBo();
        // Only the map is taken from the member-center response; any other fields that response
        // carries do not reach the caller.
        incDictionaryRspBo.setMap(umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo).getMap());
        return incDictionaryRspBo;
    }

    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo) {
        return umcSysDicDictionaryRepository.getDictionaryByDo(sysDicDictionaryDo);
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo) {
        return umcSysDicDictionaryRepository.queryBypCodeBackPo(sysDicDictionaryDo);
    }

    /**
     * No default system code is applied here or in the other pass-through methods, so a missing
     * code reaches the delegate as is.
     */
    @Override
    public SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo) {
        return umcSysDicDictionaryRepository.updateByPCode(sysDicDictionaryDo);
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO) {
        return umcSysDicDictionaryRepository.queryBypCodeBackPoPage(sysDicDictionaryReqPageBO);
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.updateDicDictionary(sysDicDictionaryDo);
    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.deleteDicDictionary(sysDicDictionaryDo);
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.addDicDictionary(sysDicDictionaryDo);
    }
}
