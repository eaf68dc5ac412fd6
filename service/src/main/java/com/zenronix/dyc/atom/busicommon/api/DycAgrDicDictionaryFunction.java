package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycAgrDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrRefreshDicDictionaryFuncReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议中心字典相关处理方法
 */
public interface DycAgrDicDictionaryFunction {

    /**
     * A1110-协议中心查询字典方法
     */
    @DocInterface(value = "A1110-协议中心查询字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrQryDicDictionaryByListFuncRspBO queryDicDictionaryByList(DycAgrQryDicDictionaryByListFuncReqBO reqBO);

    /**
     * A1111-协议中心查询字典详情方法
     */
    @DocInterface(value = "A1111-协议中心查询字典详情方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrQryDicDictionaryDetailFuncRspBO qryDicDictionaryDetail(DycAgrQryDicDictionaryDetailFuncReqBO reqBO);

    /**
     * A1112-协议中心操作字典方法
     */
    @DocInterface(value = "A1112-协议中心操作字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrOperateDicDictionaryFuncRspBO operateDicDictionary(DycAgrOperateDicDictionaryFuncReqBO reqBO);

    /**
     * A1113-协议中心刷新字典方法
     */
    @DocInterface(value = "A1113-协议中心刷新字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrOperateDicDictionaryFuncRspBO refreshDicDictionary(DycAgrRefreshDicDictionaryFuncReqBO reqBO);

    /**
     * A1119-协议中心查询字典方法
     */
    @DocInterface(value = "A1119-协议中心查询字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrQueryBypCodeBackPoRspBo queryBypCodeBackPo(DycAgrQueryDictionaryFuncReqBO reqBO);

    /**
     * A1121-协议中心修改字典方法
     */
    @DocInterface(value = "A1121-协议中心修改字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrDictionaryFuncRspBO updateDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO);

    /**
     * A1122-协议中心删除字典方法
     */
    @DocInterface(value = "A1122-协议中心删除字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrDictionaryFuncRspBO deleteDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO);

    /**
     * A1123-协议中心新增字典方法
     */
    @DocInterface(value = "A1123-协议中心新增字典方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrDictionaryFuncRspBO addDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO);

    /**
     * A1125-协议中心根据对象条件查询字典返回Map对象方法
     */
    @DocInterface(value = "A1125-协议中心根据对象条件查询字典返回Map对象方法", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycAgrQueryBypCodeBackMapRspBO queryBypCodeBackMap(DycAgrQueryDictionaryFuncReqBO reqBO);
}
