/*
 * MyBatis mapper for XwglObjLogPO rows: the PO serves as the condition for select and delete, and
 * as the data for insert, batch insert and update.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.XwglObjLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface XwglObjLogMapper {
    List<XwglObjLogPO> selectByCondition(XwglObjLogPO cond);

    int delete(XwglObjLogPO cond);

    int insert(XwglObjLogPO item);

    int insertBatch(List<XwglObjLogPO> list);

    int update(XwglObjLogPO item);

}
