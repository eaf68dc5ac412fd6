/*
 * Contract for reading and maintaining dictionary entries: list and single-entry lookups driven by
 * a SysDictionaryQryBo, a nested pCode-to-code-to-value map built from a pCode query, and create,
 * update and delete of individual entries.
 */
package com.zenronix.dyc.authority.model.sysdictionary;

import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;

//直接以简单对象DO作为方法中的入参类型或者作为出参的类型
//dic  dictionary
public interface ISysDictionaryModel {


    SysDictionaryBo qryDicList(SysDictionaryQryBo reqBO);

    SysDictionaryBo qryDicListByPCodes(SysDictionaryQryBo reqBO);

    SysDictionaryMapBo getDictionaryMap(SysDictionaryQryBo reqBO);

    SysDictionaryDo getModelBy(SysDictionaryQryBo reqBO);

    SysDictionaryDo createDic(SysDictionaryDo reqBO);

    SysDictionaryDo updateDic(SysDictionaryDo reqBO);

    SysDictionaryQryBo deleteDic(SysDictionaryQryBo reqBO);

}
