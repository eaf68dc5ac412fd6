/*
 * Mapper for quotation SKU detail rows using three row shapes: the base PO for delete, update,
 * list and batch insert, the Ext PO for supplier bid results and SKU-joined lists, and the Join PO
 * for the paged SKU join. The paged join returns Join POs while its Page is typed to the base PO,
 * and getListByIncIds binds its id list under the name incQuatationIds.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemExtPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemJoinPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 报价单品明细DAO接口
 */
@Mapper
@Repository
public interface IncQuatationSkuItemMapper {

    int deleteBy(IncQuatationSkuItemPO po);

    int updateBy(@Param("set") IncQuatationSkuItemPO set, @Param("where") IncQuatationSkuItemPO where);

    List<IncQuatationSkuItemPO> getList(IncQuatationSkuItemPO po);

    void insertBatch(List<IncQuatationSkuItemPO> poList);

    /**
     * 分页查询供应商中标结果
     */
    List<IncQuatationSkuItemExtPO> getSupplierBidResultListPage(IncQuatationSkuItemExtPO po, Page<IncQuatationSkuItemExtPO> page);

    /**
     * 查询报价明细（关联单品）
     */
    List<IncQuatationSkuItemExtPO> getListJoinSku(IncQuatationSkuItemPO po);

    /**
     * 分页查询报价明细（关联单品）
     */
    List<IncQuatationSkuItemJoinPO> getListJoinSkuPage(IncQuatationSkuItemPO po, Page<IncQuatationSkuItemPO> page);

    /**
     * 按报价单ID集合查询报价明细
     */
    List<IncQuatationSkuItemPO> getListByIncIds(@Param("incQuatationIds") List<Long> incQuatationIds);
}
