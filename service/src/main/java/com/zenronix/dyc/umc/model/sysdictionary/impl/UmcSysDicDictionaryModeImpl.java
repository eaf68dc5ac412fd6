/*
 * Implements the dictionary model by forwarding calls to UmcSysDicDictionaryRepository, its only
 * collaborator and state. Four methods do more than forward: queryBypCodeBackPo and updateByPCode
 * refuse a null or empty parent code with error 200001 before touching the repository,
 * getDictionaryByDo turns an answer without a code into null, and qryPesDicListByConfigKeys
 * answers a null or empty key list with empty rows and no repository call.
 */
package com.zenronix.dyc.umc.model.sysdictionary.impl;

import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 会员中心数据字典模型：读写经 UmcSysDicDictionaryRepository，
 * 与权限中心的字典模型（UmcSysDicDictionaryModelImpl）逻辑相同。
 */
@Service
public class UmcSysDicDictionaryModeImpl implements IUmcSysDicDictionaryModel {

    /**
     * Sole collaborator; each method calls it at most once.
     */
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @Override
    public UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        return umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
    }

    /**
     * The repository answers an empty object when nothing matches; callers test the result
     * against null, so an answer without a code is returned as null.
     */
    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo) {
        // Example: an answer whose code is null but whose title is set still yields null here,
        // while an item with code "" is returned as it is.
        SysDicDictionaryDo dictionaryDo = umcSysDicDictionaryRepository.getDictionaryByDo(sysDicDictionaryDo);
        if (dictionaryDo == null || dictionaryDo.getCode() == null) {
            return null;
        }
        return dictionaryDo;
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo) {
        // StringUtils.isEmpty treats both null and "" as empty, so either throws 200001; a blank
        // string such as " " passes on to the repository.
        if (StringUtils.isEmpty(sysDicDictionaryDo.getPCode())) {
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        return umcSysDicDictionaryRepository.queryBypCodeBackPo(sysDicDictionaryDo);
    }

    @Override
    public BasePageRspBo<SysDicDictionaryDo> queryBypCodeBackPoPage(SysDicDictionaryReqPageBO reqPageBO) {
        return umcSysDicDictionaryRepository.queryBypCodeBackPoPage(reqPageBO);
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        // The item is passed as given; no field is required or defaulted here.
        umcSysDicDictionaryRepository.addDicDictionary(sysDicDictionaryDo);
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        umcSysDicDictionaryRepository.updateDicDictionary(sysDicDictionaryDo);
    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        // The item is handed over as given; no field is required here before the repository call.
        umcSysDicDictionaryRepository.deleteDicDictionary(sysDicDictionaryDo);
    }

    /**
     * An empty key list answers an empty row list without a database read.
     */
    @Override
    public UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo) {
        // CollectionUtils.isEmpty is true for null as well as an empty list; both answer a
        // response whose rows are a new empty ArrayList, with the other page fields untouched.
        if (CollectionUtils.isEmpty(pesDicConfigQryBo.getConfigKeyList())) {
            UmcPesDicConfigRspBo umcPesDicConfigRspBo = new UmcPesDicConfigRspBo();
            umcPesDicConfigRspBo.setRows(new ArrayList<>());
            return umcPesDicConfigRspBo;
        }
        return umcSysDicDictionaryRepository.qryPesDicListByConfigKeys(pesDicConfigQryBo);
    }

    @Override
    public SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo) {
        // Same guard as queryBypCodeBackPo: a null or "" parent code throws 200001 and nothing is
        // updated.
        if (StringUtils.isEmpty(sysDicDictionaryDo.getPCode())) {
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        return umcSysDicDictionaryRepository.updateByPCode(sysDicDictionaryDo);
    }

    @Override
    public UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo) {
        return umcSysDicDictionaryRepository.getPesDicConfListPage(pesDicConfigQryBo);
    }

    @Override
    public void updatePesInfo(PesDicConfig pesDicConfig) {
        umcSysDicDictionaryRepository.updatePesInfo(pesDicConfig);
    }

    @Override
    public void addPesInfo(PesDicConfig pesDicConfig) {
        umcSysDicDictionaryRepository.addPesInfo(pesDicConfig);
    }

    @Override
    public Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes) {
        // The list goes to the repository as given, with no empty-list shortcut here.
        return umcSysDicDictionaryRepository.getDictionaryMap(pCodes);
    }
}
