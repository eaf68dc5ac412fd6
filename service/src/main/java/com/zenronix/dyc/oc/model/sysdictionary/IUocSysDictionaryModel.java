/*
 * Declares the dictionary model: list, single, fuzzy and paged lookups by UocSysDictionaryQryBo,
 * lookup by parent codes, create, update and delete, and a nested map view keyed by parent code
 * and then by code.
 */
package com.zenronix.dyc.oc.model.sysdictionary;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.sysdictionary.qrybo.UocSysDictionaryQryBo;

import java.util.List;
import java.util.Map;

public interface IUocSysDictionaryModel {

    List<UocSysDictionaryDo> qryDicList(UocSysDictionaryQryBo dictionaryQryBo);

    /**
     * Looks up entries for several parent codes in one call.
     */
    List<UocSysDictionaryDo> qryDicListByPCodes(List<String> pCodes);

    UocSysDictionaryDo getModelBy(UocSysDictionaryQryBo uocSysDictionaryQryBo);

    UocSysDictionaryDo createDic(UocSysDictionaryDo uocSysDictionarysDo);

    UocSysDictionaryDo updateDic(UocSysDictionaryDo uocSysDictionarysDo);

    /**
     * Takes and returns the query BO rather than a dictionary entry.
     */
    UocSysDictionaryQryBo deleteDic(UocSysDictionaryQryBo dictionaryQryBo);

    List<UocSysDictionaryDo> getModelAmbiguousBy(UocSysDictionaryQryBo uocSysDictionaryQryBo);
    /**
     * Paged form of the lookup, returning BasePageRspBo rather than a plain list.
     */
    BasePageRspBo<UocSysDictionaryDo> getModelByPage(UocSysDictionaryQryBo uocSysDictionaryQryBo);

    /**
     * Dictionary of each given parent code: pCode -> (code -> title). A pCode with no entries maps
     * to an empty map.
     */
    Map<String, Map<String, String>> getDictionaryMap(List<String> pCodeList);
}
