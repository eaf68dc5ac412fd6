/*
 * MyBatis mapper for UmcEnterpriseBankApplyPo rows, offering single and batch insert, two update
 * styles, and check, single-row, list and paged reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseBankApplyMapper {

    /**
     * Returns the row count MyBatis reports for the insert.
     */
    int insert(UmcEnterpriseBankApplyPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseBankApplyPo po);


    int updateBy(@Param("set") UmcEnterpriseBankApplyPo set, @Param("where") UmcEnterpriseBankApplyPo where);

    int getCheckBy(UmcEnterpriseBankApplyPo po);

    UmcEnterpriseBankApplyPo getModelBy(UmcEnterpriseBankApplyPo po);

    List<UmcEnterpriseBankApplyPo> getList(UmcEnterpriseBankApplyPo po);

    List<UmcEnterpriseBankApplyPo> getListPage(UmcEnterpriseBankApplyPo po, Page<UmcEnterpriseBankApplyPo> page);

    /**
     * The list is exposed to the statement as "list"; nothing is returned, so the caller gets no
     * row count.
     */
    void insertBatch(List<UmcEnterpriseBankApplyPo> list);


}
