/*
 * MyBatis mapper for notice-content rows, offering a single lookup, a paged list selection, and
 * delete, insert and update, all driven by a UmcJyNoticeContentPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcJyNoticeContentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcJyNoticeContentMapper {
    UmcJyNoticeContentPO getModelBy(UmcJyNoticeContentPO umcJyNoticeContentPO);

    List<UmcJyNoticeContentPO> selectListPage(UmcJyNoticeContentPO umcJyNoticeContentPO, Page<UmcJyNoticeContentPO> poPage);

    int delete(UmcJyNoticeContentPO po);

    int insert(UmcJyNoticeContentPO umcJyNoticeContentPO);

    int update(UmcJyNoticeContentPO umcJyNoticeContentPO);
}
