/*
 * Declares MyBatis statements over CommSkuInfoPO. Three take lists of template, agreement or
 * supplier ids and return CommSkuInfoAggPO count rows. One sets an init flag for a list of
 * agreement item ids, and one looks up a single sku id from a property id and a template id.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoAggPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuInfoMapper extends BaseMapperX<CommSkuInfoPO> {
    /**
     * 获取库目录下商品数量
     *
     */
    List<CommSkuInfoAggPO> getSkuCountByManageCatalogIds(@Param("propertyTemplateIds") List<Long> propertyTemplateIds);

    /**
     * 获取协议下商品数量
     *
     */
    List<CommSkuInfoAggPO> getSkuCountByAgrIds(@Param("agrIds") List<Long> agrIds);

    /**
     * 获取服务商下商品数量
     */
    List<CommSkuInfoAggPO> getSkuCountBySupplierIds(@Param("supplierIds")List<Long> supplierIds);

    /**
     * 根据协议明细id更新初始化标志-扩展
     */
    void updateAgrItemInitCommFlag(@Param("agrItemIds") List<Long> agrItemIds, @Param("initCommFlag") Integer initCommFlag);

    /**
     * 根据属性模板id和属性id查询该属性关联的单品id
     *
     * @return 单品id
     */
    Long getPropertyIdRelSkuByPropertyTemplateId(@Param("propertyId") Long propertyId,
                                                 @Param("propertyTemplateId") Long propertyTemplateId);

}
