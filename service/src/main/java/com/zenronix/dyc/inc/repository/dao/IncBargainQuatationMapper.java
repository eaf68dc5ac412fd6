/*
 * Declares the MyBatis mapper for IncBargainQuatationPO rows. Every method maps by name onto a
 * statement in this namespace and passes the PO, or the named set and where pair, as parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainQuatationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 报价信息DAO接口
 */
@Mapper
@Repository
public interface IncBargainQuatationMapper {

    /**
     * Returns the count of rows inserted, normally 1 for one PO.
     */
    int insert(IncBargainQuatationPO po);

    int deleteBy(IncBargainQuatationPO po);

    @Deprecated
    int updateById(IncBargainQuatationPO po);

    int updateBy(@Param("set") IncBargainQuatationPO set, @Param("where") IncBargainQuatationPO where);

    int getCheckBy(IncBargainQuatationPO po);

    IncBargainQuatationPO getModelBy(IncBargainQuatationPO po);

    List<IncBargainQuatationPO> getList(IncBargainQuatationPO po);

    List<IncBargainQuatationPO> getListPage(IncBargainQuatationPO po,
        Page<IncBargainQuatationPO> page);

    void insertBatch(List<IncBargainQuatationPO> poList);
}
