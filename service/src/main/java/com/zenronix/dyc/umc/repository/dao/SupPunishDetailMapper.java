/*
 * Binds SupPunishDetailPO operations to MyBatis mapped statements and registers the interface as a
 * Spring repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupPunishDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupPunishDetailMapper {
    int insert(SupPunishDetailPO supPunishDetail);

    int deleteBy(SupPunishDetailPO supPunishDetail);

    @Deprecated
    int updateById(SupPunishDetailPO supPunishDetail);

    int updateBy(@Param("set") SupPunishDetailPO set, @Param("where") SupPunishDetailPO where);

    int getCheckBy(SupPunishDetailPO supPunishDetail);

    SupPunishDetailPO getModelBy(SupPunishDetailPO supPunishDetail);

    List<SupPunishDetailPO> getList(SupPunishDetailPO supPunishDetail);

    List<SupPunishDetailPO> getListPage(SupPunishDetailPO supPunishDetail, Page<SupPunishDetailPO> page);

    void insertBatch(List<SupPunishDetailPO> supPunishDetails);
}
