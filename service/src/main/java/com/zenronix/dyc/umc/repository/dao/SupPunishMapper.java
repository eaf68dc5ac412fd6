/*
 * Maps SupPunishPO to MyBatis statements. Beyond the common insert, update, delete and list calls,
 * it adds two paged list queries and a count that takes a request BO directly instead of a PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishListQueryAbilityReqBo;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupPunishMapper {
    int insert(SupPunishPO supPunish);

    int deleteBy(SupPunishPO supPunish);

    @Deprecated
    int updateById(SupPunishPO supPunish);

    int updateBy(@Param("set") SupPunishPO set, @Param("where") SupPunishPO where);

    int getCheckBy(SupPunishPO supPunish);

    SupPunishPO getModelBy(SupPunishPO supPunish);

    List<SupPunishPO> getList(SupPunishPO supPunish);

    List<SupPunishPO> getListPage(SupPunishPO supPunish, Page<SupPunishPO> page);

    void insertBatch(List<SupPunishPO> supPunishes);

    /**
     * getAuditListPage and getListForAppealPage share the getListPage shape, a filter PO plus a
     * Page, but each runs its own mapped statement.
     */
    List<SupPunishPO> getAuditListPage(SupPunishPO supPunish, Page<SupPunishPO> page);

    List<SupPunishPO> getListForAppealPage(SupPunishPO supPunish, Page<SupPunishPO> page);

    /**
     * Returns a boxed Integer, so the value can be null if the statement produces no row.
     */
    Integer selectAPPROListCount(UmcSupPunishListQueryAbilityReqBo umcSupPunishListQueryAbilityReqBo);
}
