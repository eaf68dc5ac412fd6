/*
 * Declares the MyBatis data-access contract for BussSysIdTmpPO rows. MyBatis builds the
 * implementation at runtime and binds each method to the mapped statement of the same name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.BussSysIdTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BussSysIdTmpMapper {
    int insert(BussSysIdTmpPO bussSysIdTmp);

    int deleteBy(BussSysIdTmpPO bussSysIdTmp);

    @Deprecated
    int updateById(BussSysIdTmpPO bussSysIdTmp);

    int updateBy(@Param("set") BussSysIdTmpPO set, @Param("where") BussSysIdTmpPO where);

    int getCheckBy(BussSysIdTmpPO bussSysIdTmp);

    BussSysIdTmpPO getModelBy(BussSysIdTmpPO bussSysIdTmp);

    List<BussSysIdTmpPO> getList(BussSysIdTmpPO bussSysIdTmp);

    List<BussSysIdTmpPO> getListPage(BussSysIdTmpPO bussSysIdTmp, Page<BussSysIdTmpPO> page);

    void insertBatch(List<BussSysIdTmpPO> bussSysIdTmps);
}
