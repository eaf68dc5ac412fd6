/*
 * Declares the storage contract for system data dictionary entries: lookups by a list of parent
 * codes or by an entity used as criteria, adding, updating and deleting entries, and listing
 * entries paged or unpaged.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.AgrDictionaryRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.SysDicDictionaryRspBo;

import java.util.List;

/**
 * Every method except selectByPCodeList takes a SysDicDictionaryDo, which serves both as the
 * record to write and as the query criteria for reads, so one object type carries all single-entry
 * operations.
 */
public interface AgrDictionaryRepository {
    /**
     * 查询字典通过自定义数据字典列表
     * @param codeList
     * @return
     */
    List<DicDictionaryBo> selectByPCodeList(List<String> codeList);

    /**
     * 查询字典子列表项详情
     * @param dicDictionaryDo
     * @return
     */
    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 数据字段增加
     * @param dicDictionaryDo
     */
    void addDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 删除数据字典
     * @param dicDictionaryDo
     */
    void deleteDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 查询字典明细不分页
     * @param dicDictionaryDo
     * @return
     */
    AgrDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 查询字典明细分页
     * @param dicDictionaryDo
     * @return
     */
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 数据字段修改
     * @param dicDictionaryDo
     */
    void updateDicDictionary(SysDicDictionaryDo dicDictionaryDo);
}
