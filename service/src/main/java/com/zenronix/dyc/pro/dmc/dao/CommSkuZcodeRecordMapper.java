/*
 * Maps CommSkuZcodeRecordPO rows and adds an annotated bulk delete keyed by pairs of sku and
 * company.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuZcodeRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuZcodeRecordMapper extends BaseMapperX<CommSkuZcodeRecordPO> {

    /**
     * Each list item adds one (sku_id AND company_id) group, and the groups are joined by OR, so
     * two items remove rows that match either pair. The list must hold at least one item, because
     * an empty list leaves nothing after WHERE. The int result is the number of rows deleted.
     */
    @Delete("<script>DELETE FROM COMM_SKU_ZCODE_RECORD WHERE " +
            "<foreach collection='list' item='item' separator=' OR '>" +
            "(sku_id = #{item.skuId} AND company_id = #{item.companyId})" +
            "</foreach></script>")
    int batchDeleteBySkuAndCompany(@Param("list") List<CommSkuZcodeRecordPO> relList);
}
