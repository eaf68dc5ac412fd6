/*
 * MyBatis mapper for UocBusinessRevenuePO rows, with SQL defined outside this interface. Besides
 * the generic calls and a delete by example, it offers two more paged list queries with the same
 * PO and Page parameters as getListPage. It also has qryUocSaleOrderItemSbuList, which takes a
 * query BO and returns UocBusinessRevenueOrderInfoSbu objects rather than POs.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenuePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBusinessRevenueMapper {
    int insert(UocBusinessRevenuePO po);

    int deleteBy(UocBusinessRevenuePO po);

    @Deprecated
    int updateById(UocBusinessRevenuePO po);

    int updateBy(@Param("set") UocBusinessRevenuePO set, @Param("where") UocBusinessRevenuePO where);

    int getCheckBy(UocBusinessRevenuePO po);

    UocBusinessRevenuePO getModelBy(UocBusinessRevenuePO po);

    List<UocBusinessRevenuePO> getList(UocBusinessRevenuePO po);

    List<UocBusinessRevenuePO> getListPage(UocBusinessRevenuePO po, Page<UocBusinessRevenuePO> page);

    void insertBatch(List<UocBusinessRevenuePO> list);

    /**
     * Has the same parameter shape as getListPage, so callers choose between them only by the
     * mapped statement each runs. Both take the Page as an unannotated second argument.
     */
    List<UocBusinessRevenuePO> getListJsonPage(UocBusinessRevenuePO po, Page<UocBusinessRevenuePO> page);

    List<UocBusinessRevenuePO> qryUocBusinessRevenueMoonPoCount(UocBusinessRevenuePO revenuePO);

    List<UocBusinessRevenueOrderInfoSbu> qryUocSaleOrderItemSbuList(UocBusinessRevenueOrderInfoQryBo uocBusinessRevenueOrderInfoQryBo);

    List<UocBusinessRevenuePO> getPurItemListJsonPage(UocBusinessRevenuePO po, Page<UocBusinessRevenuePO> page);
}
