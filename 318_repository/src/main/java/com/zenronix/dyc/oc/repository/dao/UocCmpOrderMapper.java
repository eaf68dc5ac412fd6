/*
 * MyBatis mapper for UocCmpOrderPo rows, with its statements defined outside this interface. Next
 * to the generic calls it offers qryCmpOrderNoBySkuIdAndUserId, whose UocQryCmpOrderNoBo type is
 * both the argument and the return value, and an update keyed on the order id.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpOrderMapper {
    int insert(UocCmpOrderPo po);

    @Deprecated
    int updateById(UocCmpOrderPo po);

    int updateBy(@Param("set") UocCmpOrderPo set, @Param("where") UocCmpOrderPo where);

    int getCheckBy(UocCmpOrderPo po);

    UocCmpOrderPo getModelBy(UocCmpOrderPo po);

    List<UocCmpOrderPo> getList(UocCmpOrderPo po);

    List<UocCmpOrderPo> getListPage(UocCmpOrderPo po, Page<UocCmpOrderPo> page);

    void insertBatch(List<UocCmpOrderPo> list);

    /**
     * As with any single-object result, MyBatis returns null when no row matches and throws if
     * more than one row comes back.
     */
    UocQryCmpOrderNoBo qryCmpOrderNoBySkuIdAndUserId(UocQryCmpOrderNoBo uocQryCmpOrderNoBo);


    int updateCmpOrderByCmpOrderId(UocCmpOrderPo po);
}
