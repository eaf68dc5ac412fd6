/*
 * Declares the settlement-centre dictionary operations: two queries taking a request object that
 * answer page responses, and add, update and delete of an entry. It also declares two map lookups,
 * a cached list read and a cache removal.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncPageRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscQueryDictionaryFuncReqBO;

import java.util.List;
import java.util.Map;

/**
 * @Description 结算中心数据字典（查询、新增、修改、删除、缓存）
 */
public interface DycFscDicDictionaryFunction {

    DycFscDictionaryFuncPageRspBO<DycFscDicDictionaryFuncBO> queryBypCodeBackPo(DycFscQueryDictionaryFuncReqBO reqBO);

    DycFscDictionaryFuncPageRspBO<DycFscDicDictionaryFuncBO> queryBypCodeBackPoPage(DycFscQueryDictionaryFuncReqBO reqBO);

    DycFscDictionaryFuncRspBO updateDicDictionary(DycFscDicDictionaryFuncReqBO reqBO);

    DycFscDictionaryFuncRspBO deleteDicDictionary(DycFscDicDictionaryFuncReqBO reqBO);

    DycFscDictionaryFuncRspBO addDicDictionary(DycFscDicDictionaryFuncReqBO reqBO);

    /**
     * Takes pCode directly and answers a String-to-String map rather than entry objects.
     */
    Map<String, String> queryBypCodeBackMap(String pCode);

    Map<String, String> queryByBackMap(DycFscQueryDictionaryFuncReqBO reqBO);

    /**
     * Also keyed by pCode alone, but answers the full entry objects as a list.
     */
    List<DycFscDicDictionaryFuncBO> queryDicByCache(String pCode);

    DycFscDictionaryFuncRspBO delCacheDic(DycFscDicDictionaryFuncReqBO reqBO);
}
