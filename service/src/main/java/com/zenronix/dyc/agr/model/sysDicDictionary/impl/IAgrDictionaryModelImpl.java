/*
 * Reads and maintains data dictionary rows through AgrDictionaryRepository. selectByPCodeListToMap
 * builds on selectByPCodeList, which cleans the parent code list before one repository query.
 * Writes and the per-parent queries require a non-blank pCode through validatePCode, while
 * getDictionaryByDo needs only a non-null object. addDicDictionary looks the row up first and
 * refuses a duplicate with code 0002.
 */
package com.zenronix.dyc.agr.model.sysDicDictionary.impl;

import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.AgrDictionaryRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.agr.repository.AgrDictionaryRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Dictionary reads and writes through AgrDictionaryRepository. The grouped lookup never returns
 * null: an empty code list or no rows gives an empty map, and callers check each group with
 * MapUtil.isEmpty before reading a code from it.
 */
@Service
public class IAgrDictionaryModelImpl implements IAgrDictionaryModel {

    @Autowired
    private AgrDictionaryRepository agrDictionaryRepository;

    @Override
    public Map<String, Map<String, DicDictionaryBo>> selectByPCodeListToMap(List<String> pCodeList) {
        // The outer HashMap keeps no order between groups, while each inner LinkedHashMap keeps
        // codes in arrival order; for example rows (A,1), (A,2), (B,1) give {A={1,2}, B={1}}.
        Map<String, Map<String, DicDictionaryBo>> dicMap = new HashMap<>();
        // selectByPCodeList never returns null, so the loop needs no null check on the list
        // itself.
        List<DicDictionaryBo> dictionaries = selectByPCodeList(pCodeList);
        for (DicDictionaryBo dictionary : dictionaries) {
            // Rows without a parent code or code cannot be looked up and are left out; a repeated
            // code within one parent keeps the later row.
            if (dictionary == null || dictionary.getPCode() == null || dictionary.getCode() == null) {
                continue;
            }
            dicMap.computeIfAbsent(dictionary.getPCode(), k -> new LinkedHashMap<>()).put(dictionary.getCode(), dictionary);
        }
        return dicMap;
    }

    @Override
    public List<DicDictionaryBo> selectByPCodeList(List<String> pCodeList) {
        if (CollectionUtils.isEmpty(pCodeList)) {
            return new ArrayList<>();
        }
        // The same group may be asked for more than once; query each parent code once.
        List<String> distinctCodes = new ArrayList<>();
        // hasText drops null, empty and whitespace-only entries, and distinct keeps each first
        // occurrence in order; for example ["A", " ", "A", "B"] becomes ["A", "B"].
        pCodeList.stream().filter(StringUtils::hasText).distinct().forEach(distinctCodes::add);
        // When every entry was blank, the repository is not called with an empty list.
        if (distinctCodes.isEmpty()) {
            return new ArrayList<>();
        }
        List<DicDictionaryBo> list = agrDictionaryRepository.selectByPCodeList(distinctCodes);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo) {
        validate(dicDictionaryDo);
        return agrDictionaryRepository.getDictionaryByDo(dicDictionaryDo);
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        // validatePCode rejects a null object first, so getCode below cannot meet a null.
        validatePCode(dicDictionaryDo);
        if (!StringUtils.hasText(dicDictionaryDo.getCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[code]不能为空");
        }
        // A parent code and code pair is unique.
        SysDicDictionaryDo qry = new SysDicDictionaryDo();
        qry.setPCode(dicDictionaryDo.getPCode());
        qry.setCode(dicDictionaryDo.getCode());
        // The lookup object carries pCode, code and sysCode only, so id, title and the paging
        // fields of the input play no part in the duplicate check.
        qry.setSysCode(dicDictionaryDo.getSysCode());
        SysDicDictionaryDo exist = agrDictionaryRepository.getDictionaryByDo(qry);
        // A found row counts as a duplicate only if its code is set; a returned object with a null
        // code lets the insert go ahead.
        if (exist != null && exist.getCode() != null) {
            throw new BaseBusinessException("0002", "字典项[" + dicDictionaryDo.getPCode() + ":" + dicDictionaryDo.getCode() + "]已存在");
        }
        agrDictionaryRepository.addDicDictionary(dicDictionaryDo);
    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        // Only pCode is checked; which rows the delete touches is left to the repository and the
        // other fields of the object.
        validatePCode(dicDictionaryDo);
        agrDictionaryRepository.deleteDicDictionary(dicDictionaryDo);
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        validatePCode(dicDictionaryDo);
        agrDictionaryRepository.updateDicDictionary(dicDictionaryDo);
    }

    @Override
    public AgrDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo dicDictionaryDo) {
        validatePCode(dicDictionaryDo);
        AgrDictionaryRspBo rspBo = agrDictionaryRepository.queryBypCodeBackMap(dicDictionaryDo);
        // Both a null response and a null map are replaced, so callers can read getMap() without a
        // null check.
        if (rspBo == null) {
            rspBo = new AgrDictionaryRspBo();
        }
        if (rspBo.getMap() == null) {
            rspBo.setMap(new HashMap<>());
        }
        return rspBo;
    }

    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo) {
        validatePCode(dicDictionaryDo);
        SysDicDictionaryRspBo rspBo = agrDictionaryRepository.queryBypCodeBackPo(dicDictionaryDo);
        return rspBo == null ? new SysDicDictionaryRspBo() : rspBo;
    }

    private void validate(SysDicDictionaryDo dicDictionaryDo) {
        if (dicDictionaryDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
    }

    private void validatePCode(SysDicDictionaryDo dicDictionaryDo) {
        // validate runs first so a null object gets its own message rather than a
        // NullPointerException on getPCode.
        validate(dicDictionaryDo);
        if (!StringUtils.hasText(dicDictionaryDo.getPCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[pCode]不能为空");
        }
    }
}
