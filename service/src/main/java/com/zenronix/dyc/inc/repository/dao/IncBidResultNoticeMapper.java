/*
 * Declares the MyBatis mapper for IncBidResultNoticePO rows. Each method maps by name to a
 * statement in this namespace, with the PO argument supplying its parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBidResultNoticePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 中标结果公告DAO接口
 */
@Mapper
@Repository
public interface IncBidResultNoticeMapper {

    int insert(IncBidResultNoticePO po);

    int deleteBy(IncBidResultNoticePO po);

    @Deprecated
    int updateById(IncBidResultNoticePO po);

    int updateBy(@Param("set") IncBidResultNoticePO set, @Param("where") IncBidResultNoticePO where);

    int getCheckBy(IncBidResultNoticePO po);

    IncBidResultNoticePO getModelBy(IncBidResultNoticePO po);

    /**
     * An empty list, never null, comes back from MyBatis when no rows match the PO's fields.
     */
    List<IncBidResultNoticePO> getList(IncBidResultNoticePO po);

    List<IncBidResultNoticePO> getListPage(IncBidResultNoticePO po,
        Page<IncBidResultNoticePO> page);

    void insertBatch(List<IncBidResultNoticePO> poList);
}
