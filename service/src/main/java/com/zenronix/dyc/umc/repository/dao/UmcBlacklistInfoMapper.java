/*
 * MyBatis mapper for UmcBlacklistInfoPo rows; @Mapper and @Repository let Spring register and
 * inject the proxy MyBatis generates.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcBlacklistInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcBlacklistInfoMapper {

    int insert(UmcBlacklistInfoPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcBlacklistInfoPo po);


    int updateBy(@Param("set") UmcBlacklistInfoPo set, @Param("where") UmcBlacklistInfoPo where);

    int getCheckBy(UmcBlacklistInfoPo po);

    UmcBlacklistInfoPo getModelBy(UmcBlacklistInfoPo po);

    List<UmcBlacklistInfoPo> getList(UmcBlacklistInfoPo po);

    List<UmcBlacklistInfoPo> getListPage(UmcBlacklistInfoPo po, Page<UmcBlacklistInfoPo> page);

    void insertBatch(List<UmcBlacklistInfoPo> list);


}
