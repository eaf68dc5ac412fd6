/*
 * Declares the MyBatis mapper for IncBargainQuatationItemPO rows. Inserts, deletes and updates
 * report affected row counts, and reads return one PO or a list, each through a statement found by
 * the method's name.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainQuatationItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 报价信息寻源单品DAO接口
 */
@Mapper
@Repository
public interface IncBargainQuatationItemMapper {

    int insert(IncBargainQuatationItemPO po);

    int deleteBy(IncBargainQuatationItemPO po);

    @Deprecated
    int updateById(IncBargainQuatationItemPO po);

    int updateBy(@Param("set") IncBargainQuatationItemPO set, @Param("where") IncBargainQuatationItemPO where);

    int getCheckBy(IncBargainQuatationItemPO po);

    IncBargainQuatationItemPO getModelBy(IncBargainQuatationItemPO po);

    /**
     * When no row matches, MyBatis hands back an empty list rather than null, so callers can
     * iterate the result without a null check.
     */
    List<IncBargainQuatationItemPO> getList(IncBargainQuatationItemPO po);

    List<IncBargainQuatationItemPO> getListPage(IncBargainQuatationItemPO po,
        Page<IncBargainQuatationItemPO> page);

    void insertBatch(List<IncBargainQuatationItemPO> poList);
}
