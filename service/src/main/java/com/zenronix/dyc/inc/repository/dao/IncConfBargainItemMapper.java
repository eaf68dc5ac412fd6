/*
 * Declares the MyBatis mapper for IncConfBargainItemPO rows. It holds the shared set of insert,
 * delete, update, check, single, list, paged and batch-insert methods, each bound to a statement
 * of the same name.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncConfBargainItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 寻源配置单品表DAO接口
 */
@Mapper
@Repository
public interface IncConfBargainItemMapper {

    int insert(IncConfBargainItemPO po);

    /**
     * Returns how many rows the delete removed; 0 means nothing matched the PO.
     */
    int deleteBy(IncConfBargainItemPO po);

    @Deprecated
    int updateById(IncConfBargainItemPO po);

    int updateBy(@Param("set") IncConfBargainItemPO set, @Param("where") IncConfBargainItemPO where);

    int getCheckBy(IncConfBargainItemPO po);

    IncConfBargainItemPO getModelBy(IncConfBargainItemPO po);

    List<IncConfBargainItemPO> getList(IncConfBargainItemPO po);

    List<IncConfBargainItemPO> getListPage(IncConfBargainItemPO po,
        Page<IncConfBargainItemPO> page);

    void insertBatch(List<IncConfBargainItemPO> poList);
}
