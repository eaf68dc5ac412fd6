/*
 * Declares MyBatis access to SPU spec rows and registers it as the Spring bean
 * newUccSpuSpecMapper. MyBatis binds each method to the mapped statement of the same name.
 */
package com.zenronix.dyc.pro.ucc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.po.UccRelPropGrpPropPO;
import com.zenronix.dyc.pro.ucc.po.UccSpuSpecPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("newUccSpuSpecMapper")
public interface UccSpuSpecMapper {
    int insert(UccSpuSpecPO pojo);

    int deleteBy(UccSpuSpecPO pojo);

    @Deprecated
    int updateById(UccSpuSpecPO pojo);

    /**
     * The two objects are bound as set and where, so the statement can take new values from one
     * and conditions from the other.
     */
    int updateBy(@Param("set") UccSpuSpecPO set, @Param("where") UccSpuSpecPO where);

    int getCheckBy(UccSpuSpecPO pojo);

    UccSpuSpecPO getModelBy(UccSpuSpecPO pojo);

    List<UccSpuSpecPO> getList(UccSpuSpecPO pojo);

    List<UccSpuSpecPO> getListPage(UccSpuSpecPO pojo, Page<UccSpuSpecPO> page);

    void insertBatch(List<UccSpuSpecPO> pojos);

    List<UccRelPropGrpPropPO> checkSpuSpec(Long commodityId, List<Long> specIds);

    List<UccSpuSpecPO> qryBatch(@Param("List") List<Long> idList);
}
