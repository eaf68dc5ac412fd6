/*
 * MyBatis mapper for notice-info rows, with the same single lookup, paged selection, delete,
 * insert and update operations as the notice-content mapper, each taking a UmcJyNoticeInfoPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcJyNoticeInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcJyNoticeInfoMapper {
    UmcJyNoticeInfoPO getModelBy(UmcJyNoticeInfoPO umcJyNoticeInfoPO);

    List<UmcJyNoticeInfoPO> selectListPage(UmcJyNoticeInfoPO umcJyNoticeInfoPO, Page<UmcJyNoticeInfoPO> poPage);

    int delete(UmcJyNoticeInfoPO po);

    int insert(UmcJyNoticeInfoPO umcJyNoticeContentPO);

    int update(UmcJyNoticeInfoPO umcJyNoticeInfoPO);
}
