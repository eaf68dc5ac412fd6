/*
 * Reads, batch-inserts and deletes UocJyShopQuotaPO rows through MyBatis. It has no update calls
 * and imports no @Param, so every statement takes its arguments unnamed.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocJyShopQuotaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocJyShopQuotaMapper {
    List<UocJyShopQuotaPO> getList(UocJyShopQuotaPO row);

    List<UocJyShopQuotaPO> getListPage(UocJyShopQuotaPO row, Page<UocJyShopQuotaPO> page);

    void insertBatch(List<UocJyShopQuotaPO> rows);

    /**
     * @param jyShopQuotaPO jyShopQuotaPo
     * @return int
     * @description: 根据条件删除
     */
    int deleteBy(UocJyShopQuotaPO jyShopQuotaPO);

    /**
     * Returns a boxed Integer, which is null when the statement yields no row, so check it before
     * unboxing.
     */
    Integer qryQuotaCount(UocJyShopQuotaPO po);
}
