/*
 * Declares the order center's dictionary operations: query, create, update and delete. Each of the
 * four methods takes its own request type and returns its own response type. No state lives at
 * interface level, so callers may use the methods in any order. The doc annotations list input
 * validity checking as the first logic step of each method.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryCreateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryCreateFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryDeleteFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProDictionaryUpdateFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocProDictionaryFunction {

    /**
     * Labelled as the order center dictionary query; the only logic step named is checking that
     * the input parameters are valid.
     */
    @DocInterface(value = "A1128-订单中心查询字典方法", logic = {"入参合法性校验",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocProDictionaryFuncRspBO qryDic(DycUocProDictionaryFuncReqBO reqBO);

    /**
     * Labelled as dictionary creation; like the query, its documented logic begins with an input
     * validity check and names no further steps.
     */
    @DocInterface(value = "A1129-订单中心创建字典方法", logic = {"入参合法性校验",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocProDictionaryCreateFuncRspBO createDic(DycUocProDictionaryCreateFuncReqBO reqBO);

    /**
     * Labelled as dictionary modification; it has the same one-step documented logic as the other
     * three methods.
     */
    @DocInterface(value = "A1130-订单中心修改字典方法", logic = {"入参合法性校验",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocProDictionaryUpdateFuncRspBO updateDic(DycUocProDictionaryUpdateFuncReqBO reqBO);

    /**
     * Labelled as dictionary deletion; its documented logic again stops after the input validity
     * check.
     */
    @DocInterface(value = "A1131-订单中心删除字典方法", logic = {"入参合法性校验",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocProDictionaryDeleteFuncRspBO deleteDic(DycUocProDictionaryDeleteFuncReqBO reqBO);
}
