/*
 * Ship-from points of logistics templates: batch insert, delete by template code, condition lists,
 * and a lookup of the ship-from point that serves a given receiving province and city.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplateAllPO;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplatesSendInfoPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 物流模板发货地表
 */
@Mapper
public interface UmcLogisticsTemplatesSendInfoMapper {

    int allInsert(List<UmcLogisticsTemplatesSendInfoPO> list);

    /**
     * 按模板编码删除
     */
    int deleteByPrimaryKey(String templateCode);

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    List<UmcLogisticsTemplatesSendInfoPO> selectByCondition(UmcLogisticsTemplatesSendInfoPO po);

    /**
     * 按模板ID与收货省市查询可配送到该区域的发货地
     */
    UmcLogisticsTemplateAllPO getSendInfoByArea(UmcLogisticsTemplatesSendInfoPO po);
}
