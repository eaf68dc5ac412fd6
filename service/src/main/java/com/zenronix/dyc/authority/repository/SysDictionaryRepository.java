/*
 * Declares dictionary storage operations. Both list queries and the single-record lookup take a
 * SysDictionaryQryBo, and create and update take and return SysDictionaryDo. Deletion takes and
 * returns a SysDictionaryQryBo instead of the domain object.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.sysdictionary.SysDictionaryDo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;

public interface SysDictionaryRepository {

    SysDictionaryBo qryDicList(SysDictionaryQryBo qryModel);

    SysDictionaryBo qryDicListByPCodes(SysDictionaryQryBo qryModel);

    SysDictionaryDo getModelBy(SysDictionaryQryBo sysDictionaryQryBo);

    SysDictionaryDo createDic(SysDictionaryDo dicModel);

    SysDictionaryDo updateDic(SysDictionaryDo dicModel);

    SysDictionaryQryBo deleteDic(SysDictionaryQryBo dicModel);
}
