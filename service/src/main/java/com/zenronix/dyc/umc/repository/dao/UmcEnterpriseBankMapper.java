/*
 * MyBatis mapper for UmcEnterpriseBankPo rows that uses the same Po as both data carrier and query
 * filter across its insert, update and read methods.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseBankMapper {

    int insert(UmcEnterpriseBankPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseBankPo po);


    int updateBy(@Param("set") UmcEnterpriseBankPo set, @Param("where") UmcEnterpriseBankPo where);

    int getCheckBy(UmcEnterpriseBankPo po);

    /**
     * Yields null for no match and throws TooManyResultsException for several matches, per MyBatis
     * single-result rules.
     */
    UmcEnterpriseBankPo getModelBy(UmcEnterpriseBankPo po);

    List<UmcEnterpriseBankPo> getList(UmcEnterpriseBankPo po);

    List<UmcEnterpriseBankPo> getListPage(UmcEnterpriseBankPo po, Page<UmcEnterpriseBankPo> page);

    void insertBatch(List<UmcEnterpriseBankPo> list);


}
