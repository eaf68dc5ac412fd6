/*
 * Declares the MyBatis mapper for IncCommunicateInfoPO rows. Writes report affected row counts,
 * reads return a PO or a list, and each call goes to the statement that shares the method's name.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncCommunicateInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 沟通信息DAO接口
 */
@Mapper
@Repository
public interface IncCommunicateInfoMapper {

    int insert(IncCommunicateInfoPO po);

    int deleteBy(IncCommunicateInfoPO po);

    @Deprecated
    int updateById(IncCommunicateInfoPO po);

    int updateBy(@Param("set") IncCommunicateInfoPO set, @Param("where") IncCommunicateInfoPO where);

    /**
     * The return type is primitive int, so MyBatis throws if the select yields no row or a null
     * value. The statement has to produce exactly one numeric result.
     */
    int getCheckBy(IncCommunicateInfoPO po);

    IncCommunicateInfoPO getModelBy(IncCommunicateInfoPO po);

    List<IncCommunicateInfoPO> getList(IncCommunicateInfoPO po);

    List<IncCommunicateInfoPO> getListPage(IncCommunicateInfoPO po,
        Page<IncCommunicateInfoPO> page);

    void insertBatch(List<IncCommunicateInfoPO> poList);
}
