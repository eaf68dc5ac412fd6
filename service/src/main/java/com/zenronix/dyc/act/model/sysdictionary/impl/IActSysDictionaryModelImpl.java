/*
 * Dictionary service layer that checks its inputs and then hands each request to
 * ActSysDictionaryRepository. The requests cover queries, single lookups, creation, update and
 * deletion of entries, each identified by a parent code (pCode) plus a code. Most methods reject a
 * null argument with BaseBusinessException code 301001 before the repository is called, while
 * qryDicListByPCodes and getDictionaryMap pass pCodes straight through. getDictionaryMap reshapes
 * the flat repository list into a two-level lookup. createDic calls getModelBy first to refuse
 * duplicates before inserting.
 */
package com.zenronix.dyc.act.model.sysdictionary.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.sysdictionary.ActSysDictionaryDo;
import com.zenronix.dyc.act.model.sysdictionary.IActSysDictionaryModel;
import com.zenronix.dyc.act.model.sysdictionary.qrybo.ActSysDictionaryQryBo;
import com.zenronix.dyc.act.repository.ActSysDictionaryRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IActSysDictionaryModelImpl implements IActSysDictionaryModel {

    private final static Logger log = LoggerFactory.getLogger(IActSysDictionaryModelImpl.class);

    /**
     * Repository that every method delegates to, injected by Spring.
     */
    @Autowired
    private ActSysDictionaryRepository uocSysDictionaryRepository;

    @Override
    public List<ActSysDictionaryDo> qryDicList(ActSysDictionaryQryBo reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }

        return uocSysDictionaryRepository.qryDicList(reqBO);
    }

    @Override
    public List<ActSysDictionaryDo> qryDicListByPCodes(List<String> pCodes) {

        return uocSysDictionaryRepository.qryDicListByPCodes(pCodes);

    }

    @Override
    public Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes) {
        // Rows are grouped by pCode, and each group becomes an inner code-to-title map; a null or
        // empty result makes ObjectUtil.isNotEmpty false, so an empty outer map is returned, never
        // null.
        List<ActSysDictionaryDo> actSysDictionaryDos = uocSysDictionaryRepository.qryDicListByPCodes(pCodes);
        //{pCode1:{code:title},...}
        Map<String, Map<String, String>> dicPCodeAndCodeMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(actSysDictionaryDos)) {
            // Grouping only creates keys for pCodes that actually have rows, so a requested pCode
            // with no entries is absent from the result rather than mapped to an empty map.
            Map<String, List<ActSysDictionaryDo>> dicPCodeMap = actSysDictionaryDos.stream().collect(Collectors.
                    groupingBy(actSysDictionaryDo -> actSysDictionaryDo.getPCode()));
            Iterator<String> iterator = dicPCodeMap.keySet().iterator();
            while (iterator.hasNext()){
                // When one pCode holds the same code twice, the merge function keeps the later
                // title: rows (A,x,"Old") then (A,x,"New") give {A:{x:"New"}}.
                String pCode = iterator.next();
                //内层的map
                Map<String, String> dicCodeMap = dicPCodeMap.get(pCode).stream().
                        collect(Collectors.toMap(ActSysDictionaryDo::getCode, ActSysDictionaryDo::getTitle, (k1, k2) -> k2));
                //将内层的map存储进外层
                dicPCodeAndCodeMap.put(pCode,dicCodeMap);

            }
        }
            return dicPCodeAndCodeMap;
    }

    @Override
    public ActSysDictionaryDo getModelBy(ActSysDictionaryQryBo reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }

        return uocSysDictionaryRepository.getModelBy(reqBO);
    }

    @Override
    public ActSysDictionaryDo createDic(ActSysDictionaryDo actSysDictionaryDo) {
        if (null == actSysDictionaryDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }

        // The probe carries only pCode and code, so any existing entry with that pair blocks
        // creation whatever its other fields hold.
        ActSysDictionaryQryBo qryBo = new ActSysDictionaryQryBo();
        qryBo.setPCode(actSysDictionaryDo.getPCode());
        qryBo.setCode(actSysDictionaryDo.getCode());
        ActSysDictionaryDo model = this.getModelBy(qryBo);
        // A match aborts with code 301001 and the repository insert is never reached.
        if (null != model) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }

        return uocSysDictionaryRepository.createDic(actSysDictionaryDo);
    }

    @Override
    public ActSysDictionaryDo updateDic(ActSysDictionaryDo actSysDictionaryDo) {
        if (null == actSysDictionaryDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }

        // Unlike createDic, no lookup precedes the update, so the repository alone decides what
        // happens when no row matches.
        return uocSysDictionaryRepository.updateDic(actSysDictionaryDo);
    }

    @Override
    public ActSysDictionaryQryBo deleteDic(ActSysDictionaryQryBo reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return uocSysDictionaryRepository.deleteDic(reqBO);
    }
}
