/*
 * Declares MyBatis mapper operations on UocConfSupplier records (insert, delete, update, single
 * and list lookups, paged listing and counts), each addressed either by a numeric id or by a
 * filter object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.order.sub.UocConfSupplier;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* 描述：供货商配置表
*/
@Mapper
@Repository
public interface ConfSupplierMapper {

    int insert(UocConfSupplier po);

    int deleteById(long id);

    /**
     * Takes an int array while the single-id methods take long, so ids beyond int range cannot be
     * passed here.
     */
    int deleteByIds(int[] ids);

    int deleteBy(UocConfSupplier po);

    int updateById(UocConfSupplier po);

    UocConfSupplier getModelById(long id);

    UocConfSupplier getModelBy(UocConfSupplier po);

    List<UocConfSupplier> getList(UocConfSupplier po);

    List<UocConfSupplier> getListPage(UocConfSupplier po, Page<UocConfSupplier> page);

    int getCheckById(long id);

    int getCheckBy(UocConfSupplier po);

    /** 批量新增  */
    void insertBatch(List<UocConfSupplier> bathParam);

}
