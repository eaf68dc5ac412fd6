/*
 * Declares the MyBatis mapper for IncBargainItemPO rows, with the usual insert, delete, update,
 * check, single, list and paged reads. MyBatis resolves each method by name against a statement in
 * this namespace.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainItemExtPO;
import com.zenronix.dyc.inc.repository.po.IncBargainItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 询报价寻源单品DAO接口
 */
@Mapper
@Repository
public interface IncBargainItemMapper {

    int insert(IncBargainItemPO po);

    int deleteBy(IncBargainItemPO po);

    @Deprecated
    int updateById(IncBargainItemPO po);

    int updateBy(@Param("set") IncBargainItemPO set, @Param("where") IncBargainItemPO where);

    int getCheckBy(IncBargainItemPO po);

    IncBargainItemPO getModelBy(IncBargainItemPO po);

    List<IncBargainItemPO> getList(IncBargainItemPO po);

    List<IncBargainItemPO> getListPage(IncBargainItemPO po,
        Page<IncBargainItemPO> page);

    void insertBatch(List<IncBargainItemPO> poList);

    /**
     * Takes and returns IncBargainItemExtPO rather than IncBargainItemPO, so its query object and
     * result mapping differ from every other method in this interface.
     */
    List<IncBargainItemExtPO> qryQuatationItemPageList(IncBargainItemExtPO po,
        Page<IncBargainItemExtPO> page);
}
