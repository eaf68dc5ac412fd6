/*
 * Groups query, paged query, insert, update and delete operations on dictionary entries behind one
 * interface, each with its own request and response type.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncPageRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncRspBO;

/**
 * 数据字典 公共服务（商品中心数据字典表的查询、新增、修改、删除）
 */
public interface DycUccDictionaryFunction {

    /**
     * Non-paged lookup; its response type differs from the paged variant below.
     */
    DycUccDictionaryFuncRspBO queryDictionary(DycUccDictionaryFuncReqBO reqBO);

    /**
     * Paged lookup, taking a dedicated page request type.
     */
    DycUccDictionaryFuncPageRspBO queryDictionaryPage(DycUccDictionaryPageFuncReqBO reqBO);

    /**
     * The add request type is named without the Req suffix that the other four operations use.
     */
    DycUccDictionaryAddFuncRspBO insertDictionary(DycUccDictionaryAddFuncBO reqBO);

    /**
     * Update, with its own request and response pair.
     */
    DycUccDictionaryUpdateFuncRspBO updateDictionary(DycUccDictionaryUpdateFuncReqBO reqBO);

    /**
     * Delete, with its own request and response pair.
     */
    DycUccDictionaryDeleteFuncRspBO deleteDictionary(DycUccDictionaryDeleteFuncReqBO reqBO);
}
