/*
 * MyBatis mapper for UmcCustExtMapPo rows, exposing insert, two update styles and several query
 * shapes over the same Po type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustExtMapMapper {

    int insert(UmcCustExtMapPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcCustExtMapPo po);


    int updateBy(@Param("set") UmcCustExtMapPo set, @Param("where") UmcCustExtMapPo where);

    int getCheckBy(UmcCustExtMapPo po);

    UmcCustExtMapPo getModelBy(UmcCustExtMapPo po);

    List<UmcCustExtMapPo> getList(UmcCustExtMapPo po);

    List<UmcCustExtMapPo> getListPage(UmcCustExtMapPo po, Page<UmcCustExtMapPo> page);

    void insertBatch(List<UmcCustExtMapPo> list);


}
