/*
 * MyBatis mapper for UmcCustExtMapApplyPo rows; each method name is the id of the mapped statement
 * it runs, so renaming a method breaks that binding.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustExtMapApplyMapper {

    /**
     * Returns the number of rows inserted, as MyBatis reports for insert statements.
     */
    int insert(UmcCustExtMapApplyPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcCustExtMapApplyPo po);


    int updateBy(@Param("set") UmcCustExtMapApplyPo set, @Param("where") UmcCustExtMapApplyPo where);

    int getCheckBy(UmcCustExtMapApplyPo po);

    UmcCustExtMapApplyPo getModelBy(UmcCustExtMapApplyPo po);

    List<UmcCustExtMapApplyPo> getList(UmcCustExtMapApplyPo po);

    List<UmcCustExtMapApplyPo> getListPage(UmcCustExtMapApplyPo po, Page<UmcCustExtMapApplyPo> page);

    void insertBatch(List<UmcCustExtMapApplyPo> list);


}
