package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.DictionaryBusiReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDicDictionaryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import java.util.List;
import java.util.Map;

/**
 * Dictionary lookup and maintenance contract. Lookups work on a parent code and return its child
 * entries as objects, as a page, or as a map. The map forms have String keys and values. Writes
 * return an int count. checkDicBy returns an int used for a same-name check under one pCode.
 */
public interface DictionaryBusiService {

    /**
     * 根据pCode查询下面的子级别
     *
     * @param code
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String code);

    /**
     * 根据pCode查询下面的子级别
     *
     * @param code
     * @param parentCode
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String code, String parentCode);

    /**
     * 根据类型和父节点以及dicCode查询
     * @param code
     * @param parentCode
     * @param code1
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String code, String parentCode, String code1);

    /**
     * 根据pCode查询下面的子级别(分页)
     *
     * @param dictionaryBusiReqBO
     * @return
     */
    UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO);

    /**
     * 根据pCode查询组成对照表
     *
     * @param code
     * @return
     */
    Map<String, String> queryBypCodeBackMap(String code);

    /**
     * 根据pCode查询组成对照表
     *
     * @param code
     * @param code1
     * @return
     */
    Map<String, String> queryBypCodeBackMap(String code, String code1);

    /**
     * 根据PO查询该Code下面的详细信息
     *
     * @param dicDictionaryBO
     * @return
     */
    DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO);

    /**
     * 更新字典表
     *
     * @param dictionaryBusiReqBO
     * @return
     */
    int updateDicDictionary(UmcDicDictionaryReqBO dictionaryBusiReqBO);

    /**
     * 新增字典表
     *
     * @param dictionaryBusiReqBO
     * @return
     */
    int addDicDictionary(UmcDicDictionaryReqBO dictionaryBusiReqBO);

    /**
     * 校验是否存在名称相同数据
     *
     * @param dicName
     * @param pCode
     * @return
     */
    int checkDicBy(String dicName, String pCode);

    /**
     * 删除
     *
     * @param dictionaryBusiReqBO
     * @return
     */
    int deleteDicDictionary(UmcDicDictionaryReqBO dictionaryBusiReqBO);

}
