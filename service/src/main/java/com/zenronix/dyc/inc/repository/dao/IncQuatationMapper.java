/*
 * Mapper for quotation rows. Beyond insert, update, list and batch insert, it answers quotation
 * questions for one inquiry order: the lowest quotation, the latest round number, quotation ids
 * filtered by order, SKU item ids and supplier, a paged joined list, and IncOrderQryTaskPO rows
 * selected by quotation end time.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncOrderQryTaskPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 报价单DAO接口
 */
@Mapper
@Repository
public interface IncQuatationMapper {

    int insert(IncQuatationPO po);

    int updateBy(@Param("set") IncQuatationPO set, @Param("where") IncQuatationPO where);

    List<IncQuatationPO> getList(IncQuatationPO po);

    /**
     * Batch insert returns void, so callers get no inserted-row count.
     */
    void insertBatch(List<IncQuatationPO> poList);

    /**
     * 查询询价单最低报价
     */
    IncQuatationPO qryIncMinQuatation(IncQuatationPO po);

    /**
     * 查询询价单最新报价轮次
     */
    Integer getNew(@Param("incOrderId") Long incOrderId);

    /**
     * 分页查询报价单（关联查询）
     */
    List<IncQuatationPO> getListPageJoin(IncQuatationPO po, Page<IncQuatationPO> page);

    /**
     * 按询价单和单品查询报价单ID；第三个条件（供应商ID）的类型与名称由调用处无法确定，按报价单字段 supplierId 取
     */
    List<Long> getListJoinSkuQuotation(@Param("incOrderId") Long incOrderId, @Param("skuItemIds") List<Long> skuItemIds, @Param("supplierId") Long supplierId);

    /**
     * 按报价截止时间查询投标信息
     */
    List<IncOrderQryTaskPO> qryBidInfoListEndTime();
}
