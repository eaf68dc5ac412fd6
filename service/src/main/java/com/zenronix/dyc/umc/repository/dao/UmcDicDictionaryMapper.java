package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.DicDictionaryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * sys_dic_dictionary 表数据库访问层 (会员中心字典), used by DictionaryBusiServiceImpl; a query with no
 * delFlag reads only entries that are not deleted.
 */
@Mapper
public interface UmcDicDictionaryMapper {

    int insert(DicDictionaryPO record);

    /**
     * Updates title, order, description, delete flag and system code of the entry matched by code
     * and parent code.
     */
    int updateByCondition(DicDictionaryPO record);

    /**
     * Deletes the entries matched by code and parent code.
     */
    int deleteByCondition(DicDictionaryPO record);

    int getCheckBy(DicDictionaryPO record);

    DicDictionaryPO getModelByCondition(DicDictionaryPO record);

    List<DicDictionaryPO> getListByCondition(DicDictionaryPO record);

    List<DicDictionaryPO> getListPageByCondition(DicDictionaryPO record, Page<DicDictionaryPO> page);
}
