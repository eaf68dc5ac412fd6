/*
 * MyBatis mapper for CommChannelInfoPO with two custom queries that take id lists: a per-pool
 * count returned as generic column maps, and a channel lookup by property template ids.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommChannelInfoMapper extends BaseMapperX<CommChannelInfoPO> {

    /**
     * 按商品池统计商品数量
     * @param poolList
     * @param objType
     * @return
     */
    List<Map<String, Object>> countCommodityNumByPoolIds(@Param("poolIds") List<Long> poolList, @Param("objType") Integer objType);

    /**
     * The list binds as "propertyTemplateIds", the name the mapped statement must use to reach it.
     */
    List<CommChannelInfoPO> qryChannelByPropertyTemplateIds(@Param("propertyTemplateIds") List<Long> propertyTemplateIds);
}
