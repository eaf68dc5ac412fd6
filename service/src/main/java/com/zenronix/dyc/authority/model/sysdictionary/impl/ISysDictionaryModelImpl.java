/*
 * Spring service that implements the dictionary model by delegating to SysDictionaryRepository.
 * Most methods reject a null argument with business error 102001 before delegating.
 * getDictionaryMap reshapes the flat entry list from a pCode query into a map of pCode to
 * code-to-value maps. createDic first looks up the pCode and code pair through getModelBy and
 * refuses to create when an entry already exists.
 */
package com.zenronix.dyc.authority.model.sysdictionary.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.model.sysdictionary.ISysDictionaryModel;
import com.zenronix.dyc.authority.model.sysdictionary.SysDictionaryDo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.authority.repository.SysDictionaryRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ISysDictionaryModelImpl implements ISysDictionaryModel {
    @Autowired
    private SysDictionaryRepository sysDictionaryRepository;

    /**
     * Message attached to each BaseBusinessException thrown here, paired with code 102001 or
     * 102002.
     */
    public static final String ERROR_DESC = "方法入参对象不能为空";

    @Override
    public SysDictionaryBo qryDicList(SysDictionaryQryBo reqBO) {
        if (null == reqBO){
            throw new BaseBusinessException("102001",ERROR_DESC);
        }
        return sysDictionaryRepository.qryDicList(reqBO);
    }

    @Override
    public SysDictionaryBo qryDicListByPCodes(SysDictionaryQryBo pCodes) {
        return sysDictionaryRepository.qryDicListByPCodes(pCodes);
    }

    @Override
    public SysDictionaryMapBo getDictionaryMap(SysDictionaryQryBo pCodes) {
        SysDictionaryBo sysDictionaryBo = sysDictionaryRepository.qryDicListByPCodes(pCodes);
        List<SysDictionaryDo> SysDictionaryDos = sysDictionaryBo.getSysDictionaryDos();
        Map<String, Map<String, String>> dicPCodeAndCodeMap = new HashMap<>();
        // A null or empty list skips the grouping, so the result holds an empty map rather than
        // null.
        if (ObjectUtil.isNotEmpty(SysDictionaryDos)) {
            // Collectors.groupingBy throws on a null key, so every returned entry needs a non-null
            // pCode.
            Map<String, List<SysDictionaryDo>> dicPCodeMap = SysDictionaryDos.stream().collect(Collectors.groupingBy(SysDictionaryDo::getPCode));
            Iterator<String> iterator = dicPCodeMap.keySet().iterator();
            while (iterator.hasNext()) {
                String pCode = iterator.next();
                // Duplicate codes under one pCode keep the later entry's descrip, so entries (A,x)
                // then (A,y) give A -> y; toMap also throws if any descrip is null.
                Map<String, String> dicCodeMap = dicPCodeMap.get(pCode).stream().collect(Collectors.toMap(SysDictionaryDo::getCode, SysDictionaryDo::getDescrip, (k1, k2) -> k2));
                dicPCodeAndCodeMap.put(pCode, dicCodeMap);
            }
        }
        SysDictionaryMapBo sysDictionaryMapBo = new SysDictionaryMapBo();
        sysDictionaryMapBo.setDictionaryMap(dicPCodeAndCodeMap);
        return sysDictionaryMapBo;
    }

    @Override
    public SysDictionaryDo getModelBy(SysDictionaryQryBo reqBO) {
        if (null == reqBO){
            throw new BaseBusinessException("102001",ERROR_DESC);
        }
        return sysDictionaryRepository.getModelBy(reqBO);
    }

    @Override
    public SysDictionaryDo createDic(SysDictionaryDo sysDictionaryDo) {
        if (null == sysDictionaryDo){
            throw new BaseBusinessException("102001",ERROR_DESC);
        }
        // The lookup sets only pCode and code, so the uniqueness rule applies to that pair and the
        // same code may appear under another pCode.
        SysDictionaryQryBo qryBo = new SysDictionaryQryBo();
        qryBo.setPCode(sysDictionaryDo.getPCode());
        qryBo.setCode(sysDictionaryDo.getCode());
        // Going through getModelBy keeps its null guard, which this freshly built qryBo always
        // passes.
        SysDictionaryDo model = getModelBy(qryBo);
        if(null != model) {
            throw new BaseBusinessException("102002",ERROR_DESC);
        }
        return sysDictionaryRepository.createDic(sysDictionaryDo);
    }

    @Override
    public SysDictionaryDo updateDic(SysDictionaryDo sysDictionaryDo) {
        if (null == sysDictionaryDo){
            throw new BaseBusinessException("102001",ERROR_DESC);
        }
        // There is no existence check here, unlike createDic; the repository result is returned as
        // is.
        return sysDictionaryRepository.updateDic(sysDictionaryDo);
    }

    @Override
    public SysDictionaryQryBo deleteDic(SysDictionaryQryBo reqBO) {
        if (null == reqBO){
            throw new BaseBusinessException("102001",ERROR_DESC);
        }
        return sysDictionaryRepository.deleteDic(reqBO);
    }
}
