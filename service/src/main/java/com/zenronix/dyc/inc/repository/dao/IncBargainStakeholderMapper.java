/*
 * Declares the MyBatis mapper for IncBargainStakeholderPO rows. MyBatis binds each method by name
 * to a statement in this namespace, and a single PO, or a named set and where pair, carries the
 * parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainStakeholderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 相关方DAO接口
 */
@Mapper
@Repository
public interface IncBargainStakeholderMapper {

    int insert(IncBargainStakeholderPO po);

    int deleteBy(IncBargainStakeholderPO po);

    @Deprecated
    int updateById(IncBargainStakeholderPO po);

    int updateBy(@Param("set") IncBargainStakeholderPO set, @Param("where") IncBargainStakeholderPO where);

    int getCheckBy(IncBargainStakeholderPO po);

    IncBargainStakeholderPO getModelBy(IncBargainStakeholderPO po);

    List<IncBargainStakeholderPO> getList(IncBargainStakeholderPO po);

    List<IncBargainStakeholderPO> getListPage(IncBargainStakeholderPO po,
        Page<IncBargainStakeholderPO> page);

    void insertBatch(List<IncBargainStakeholderPO> poList);
}
