/*
 * Maps UmcCustInfoPo to the database through MyBatis, which builds the implementation at runtime
 * and binds each method to the mapped statement of the same name; one Po type carries both column
 * values and query criteria.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustInfoMapper {

    int insert(UmcCustInfoPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcCustInfoPo po);


    int updateBy(@Param("set") UmcCustInfoPo set, @Param("where") UmcCustInfoPo where);

    int getCheckBy(UmcCustInfoPo po);

    /**
     * Returns one Po, or null when nothing matches; if the statement yields more than one row,
     * MyBatis throws TooManyResultsException rather than picking one.
     */
    UmcCustInfoPo getModelBy(UmcCustInfoPo po);

    List<UmcCustInfoPo> getList(UmcCustInfoPo po);

    List<UmcCustInfoPo> getListPage(UmcCustInfoPo po, Page<UmcCustInfoPo> page);

    void insertBatch(List<UmcCustInfoPo> list);

    int getCheckByUserInfo(UmcCustInfoPo po);
}
