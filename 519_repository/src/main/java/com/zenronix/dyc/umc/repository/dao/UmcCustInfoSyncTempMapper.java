/*
 * MyBatis mapper for UmcCustInfoSyncTempPO rows, adding deleteBy and updateByDealResoult to the
 * usual insert, update and query methods; each Po argument carries both data and match fields.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustInfoSyncTempMapper {

    int insert(UmcCustInfoSyncTempPO po);

    int deleteBy(UmcCustInfoSyncTempPO po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcCustInfoSyncTempPO po);


    int updateBy(@Param("set") UmcCustInfoSyncTempPO set, @Param("where") UmcCustInfoSyncTempPO where);

    int getCheckBy(UmcCustInfoSyncTempPO po);

    UmcCustInfoSyncTempPO getModelBy(UmcCustInfoSyncTempPO po);

    List<UmcCustInfoSyncTempPO> getList(UmcCustInfoSyncTempPO po);

    List<UmcCustInfoSyncTempPO> getListPage(UmcCustInfoSyncTempPO po, Page<UmcCustInfoSyncTempPO> page);

    void insertBatch(List<UmcCustInfoSyncTempPO> list);

    void updateByDealResoult(@Param("dealResult") Integer dealResult);


}
