/*
 * Returns dictionary entries as ActSysDictionaryBO, selected by the fields of an
 * ActSysDictionaryQryBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActSysDictionaryBO;
import com.zenronix.dyc.act.model.bo.ActSysDictionaryQryBO;

import java.util.List;

/**
 * 系统字典表仓库接口
 */
public interface ActSysDictionaryRepository {

    List<ActSysDictionaryBO> getList(ActSysDictionaryQryBO actSysDictionaryQryBO);
}
