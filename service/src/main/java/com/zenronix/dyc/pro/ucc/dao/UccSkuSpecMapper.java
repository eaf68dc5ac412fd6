/*
 * Declares MyBatis access to SKU spec rows and registers it as the Spring bean
 * newUccSkuSpecMapper. MyBatis binds each method to the mapped statement of the same name.
 */
package com.zenronix.dyc.pro.ucc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.po.UccRelPropGrpPropPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuSpecPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("newUccSkuSpecMapper")
public interface UccSkuSpecMapper {
    int insert(UccSkuSpecPO pojo);

    int deleteBy(UccSkuSpecPO pojo);

    @Deprecated
    int updateById(UccSkuSpecPO pojo);

    /**
     * The two objects are bound as set and where, so the statement can take new values from one
     * and conditions from the other.
     */
    int updateBy(@Param("set") UccSkuSpecPO set, @Param("where") UccSkuSpecPO where);

    int getCheckBy(UccSkuSpecPO pojo);

    UccSkuSpecPO getModelBy(UccSkuSpecPO pojo);

    List<UccSkuSpecPO> getList(UccSkuSpecPO pojo);

    List<UccSkuSpecPO> getListPage(UccSkuSpecPO pojo, Page<UccSkuSpecPO> page);

    void insertBatch(List<UccSkuSpecPO> pojos);

    List<UccRelPropGrpPropPO> checkSKuSpec(Long commodityId, List<Long> specIds);

    List<UccSkuSpecPO> qryBatch(@Param("List") List<Long> idList);
}
