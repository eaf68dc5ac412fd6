/*
 * MyBatis mapper for UmcApplyInfoPo rows with single and batch insert, update by id or by a
 * set/where pair, and check, single-row, list and paged queries.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcApplyInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcApplyInfoMapper {

    int insert(UmcApplyInfoPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcApplyInfoPo po);


    int updateBy(@Param("set") UmcApplyInfoPo set, @Param("where") UmcApplyInfoPo where);

    int getCheckBy(UmcApplyInfoPo po);

    UmcApplyInfoPo getModelBy(UmcApplyInfoPo po);

    List<UmcApplyInfoPo> getList(UmcApplyInfoPo po);

    List<UmcApplyInfoPo> getListPage(UmcApplyInfoPo po, Page<UmcApplyInfoPo> page);

    void insertBatch(List<UmcApplyInfoPo> list);


}
