/*
 * Declares the MyBatis mapper for IncBargainSalePO rows. It covers writes returning row counts,
 * single and list reads, paging and batch insert.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBargainSalePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售商DAO接口
 */
@Mapper
@Repository
public interface IncBargainSaleMapper {

    int insert(IncBargainSalePO po);

    int deleteBy(IncBargainSalePO po);

    @Deprecated
    int updateById(IncBargainSalePO po);

    /**
     * The set object supplies the new values and the where object selects the rows; the int result
     * is how many rows changed, 0 if none matched.
     */
    int updateBy(@Param("set") IncBargainSalePO set, @Param("where") IncBargainSalePO where);

    int getCheckBy(IncBargainSalePO po);

    IncBargainSalePO getModelBy(IncBargainSalePO po);

    List<IncBargainSalePO> getList(IncBargainSalePO po);

    List<IncBargainSalePO> getListPage(IncBargainSalePO po,
        Page<IncBargainSalePO> page);

    void insertBatch(List<IncBargainSalePO> poList);
}
