/*
 * Delivery areas of freight templates: batch add, deletes by condition or by template code,
 * condition lookups, the full province-city list, and counts showing whether a template delivers
 * to a province or city.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatesAreaPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 运费模板区域表
 */
@Mapper
public interface UmcFreightTemplatesAreaMapper {

    int addBatch(List<UmcFreightTemplatesAreaPO> list);

    /**
     * Deletes by the fields of the condition object, whereas deleteByPrimaryKey takes only a
     * template code.
     */
    int delete(UmcFreightTemplatesAreaPO po);

    /**
     * 按模板编码删除
     */
    int deleteByPrimaryKey(String templateCode);

    List<UmcFreightTemplatesAreaPO> selectByCondition(UmcFreightTemplatesAreaPO po);

    /**
     * 全部省市名录
     */
    List<UmcFreightTemplatesAreaPO> selectCity(UmcFreightTemplatesAreaPO po);

    /**
     * 快递模板：按模板ID与省份统计可配送区域数
     */
    int qryIfDeliveryByKudiIdAndProv(UmcFreightTemplatesAreaPO po);

    /**
     * 物流模板：按模板ID与城市统计可配送区域数
     */
    int qryIfDeliveryByLogicIdAndCity(UmcFreightTemplatesAreaPO po);
}
