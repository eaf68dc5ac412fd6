/*
 * MyBatis mapper for UmcCustInfoApplyPo rows, generated at runtime from this interface and the
 * statements bound to its method names.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustInfoApplyMapper {

    int insert(UmcCustInfoApplyPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcCustInfoApplyPo po);


    int updateBy(@Param("set") UmcCustInfoApplyPo set, @Param("where") UmcCustInfoApplyPo where);

    int getCheckBy(UmcCustInfoApplyPo po);

    /**
     * Returns null when no row matches; more than one row makes MyBatis throw
     * TooManyResultsException, so the filter Po must narrow the match to a single row.
     */
    UmcCustInfoApplyPo getModelBy(UmcCustInfoApplyPo po);

    List<UmcCustInfoApplyPo> getList(UmcCustInfoApplyPo po);

    List<UmcCustInfoApplyPo> getListPage(UmcCustInfoApplyPo po, Page<UmcCustInfoApplyPo> page);

    void insertBatch(List<UmcCustInfoApplyPo> list);


}
