package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.ActSysDictionaryModel;
import com.zenronix.dyc.act.model.bo.ActSysDictionaryBO;
import com.zenronix.dyc.act.model.bo.ActSysDictionaryQryBO;
import com.zenronix.dyc.act.repository.api.ActSysDictionaryRepository;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dictionary lookup: the live (not deleted) entries of the given parent codes, as
 * {pCode: {code: title}}. An empty or null code list gives an empty map; a parent code with no
 * entries has no key, so callers null-check the inner map.
 */
@Service
public class ActSysDictionaryModelImpl implements ActSysDictionaryModel {

    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActSysDictionaryRepository actSysDictionaryRepository;

    @Override
    public Map<String, Map<String, String>> getDictionaryMap(List<String> pcodeList) {
        Map<String, Map<String, String>> result = new HashMap<>();
        if (CollectionUtils.isEmpty(pcodeList)) {
            return result;
        }
        ActSysDictionaryQryBO qryBO = new ActSysDictionaryQryBO();
        qryBO.setPCodes(pcodeList);
        qryBO.setDelFlag(DEL_FLAG_NO);
        List<ActSysDictionaryBO> list = actSysDictionaryRepository.getList(qryBO);
        if (CollectionUtils.isEmpty(list)) {
            return result;
        }
        for (ActSysDictionaryBO bo : list) {
            if (null == bo.getPCode() || null == bo.getCode()) {
                continue;
            }
            result.computeIfAbsent(bo.getPCode(), k -> new LinkedHashMap<>()).put(bo.getCode(), bo.getTitle());
        }
        return result;
    }
}
