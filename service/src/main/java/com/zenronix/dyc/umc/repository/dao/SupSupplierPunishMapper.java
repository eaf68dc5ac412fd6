/*
 * Exposes MyBatis-backed persistence for SupSupplierPunishPO, with one extra paged query alongside
 * the common methods.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupSupplierPunishPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupSupplierPunishMapper {
    int insert(SupSupplierPunishPO supSupplierPunish);

    int deleteBy(SupSupplierPunishPO supSupplierPunish);

    @Deprecated
    int updateById(SupSupplierPunishPO supSupplierPunish);

    int updateBy(@Param("set") SupSupplierPunishPO set, @Param("where") SupSupplierPunishPO where);

    int getCheckBy(SupSupplierPunishPO supSupplierPunish);

    SupSupplierPunishPO getModelBy(SupSupplierPunishPO supSupplierPunish);

    List<SupSupplierPunishPO> getList(SupSupplierPunishPO supSupplierPunish);

    List<SupSupplierPunishPO> getListPage(SupSupplierPunishPO supSupplierPunish, Page<SupSupplierPunishPO> page);

    void insertBatch(List<SupSupplierPunishPO> supSupplierPunishes);

    List<SupSupplierPunishPO> getSupplierPunishList(SupSupplierPunishPO supSupplierPunish, Page<SupSupplierPunishPO> page);
}
