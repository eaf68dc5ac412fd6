/*
 * Spring service that carries out dictionary and config lookups and changes by handing most calls
 * straight to the injected repository, adding checks on some input only. An empty config key list
 * gets an empty result without any repository call. The two pCode-based methods throw a business
 * exception before delegating when pCode is blank. Apart from the repository reference the bean
 * keeps no state, so its methods can be called in any order.
 */
package com.zenronix.dyc.authority.model.sysdictionary.impl;

import com.zenronix.dyc.authority.model.sysdictionary.BkUmcSysDicDictionaryModel;
import com.zenronix.dyc.authority.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.authority.repository.BkUmcSysDicDictionaryRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcSysDicDictionaryModelImpl implements BkUmcSysDicDictionaryModel {
    /**
     * Injected by Spring and used by every method that does persistence work; the service holds no
     * other state.
     */
    @Autowired
    private BkUmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @Override
    public UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        return umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
    }

    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo) {
        return umcSysDicDictionaryRepository.getDictionaryByDo(dicDictionaryDo);
    }

    @Override
    public UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo) {
        UmcPesDicConfigRspBo umcPesDicConfigRspBo = new UmcPesDicConfigRspBo();
        // CollectionUtils.isEmpty is true for both a null and an empty list. Returning a response
        // with an empty rows list, not null, lets callers iterate the rows without a null check.
        // The response's other fields keep their defaults.
        if(CollectionUtils.isEmpty(pesDicConfigQryBo.getConfigKeyList())){
            umcPesDicConfigRspBo.setRows(new ArrayList<>());
            return umcPesDicConfigRspBo;
        }
        return umcSysDicDictionaryRepository.qryPesDicListByConfigKeys(pesDicConfigQryBo);
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo) {
        // StringUtils.isEmpty only catches null and "", so a whitespace-only code such as " "
        // passes and reaches the repository.
        if (StringUtils.isEmpty(dicDictionaryDo.getPCode())) {
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        return umcSysDicDictionaryRepository.queryBypCodeBackPo(dicDictionaryDo);
    }

    @Override
    public SysDicDictionaryDo updateByPCode(SysDicDictionaryDo dicDictionaryDo) {
        // Same guard as the query: a missing pCode stops the update before any repository call.
        if (StringUtils.isEmpty(dicDictionaryDo.getPCode())) {
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        return umcSysDicDictionaryRepository.updateByPCode(dicDictionaryDo);
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO reqPageBO) {
        return umcSysDicDictionaryRepository.queryBypCodeBackPoPage(reqPageBO);
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo dicDictionaryBO) {
        umcSysDicDictionaryRepository.updateDicDictionary(dicDictionaryBO);
    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo dicDictionaryBO) {
        umcSysDicDictionaryRepository.deleteDicDictionary(dicDictionaryBO);
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.addDicDictionary(sysDicDictionaryDo);
    }

    @Override
    public UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo) {
        return umcSysDicDictionaryRepository.getPesDicConfListPage(pesDicConfigQryBo);
    }

    @Override
    public void updatePesInfo(PesDicConfig pesDicConfig) {
        umcSysDicDictionaryRepository.updatePesInfo(pesDicConfig);
    }
}
