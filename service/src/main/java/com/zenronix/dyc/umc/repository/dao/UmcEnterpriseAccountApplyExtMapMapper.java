/*
 * MyBatis mapper for UmcEnterpriseAccountApplyExtMapPo rows; callers fill the fields they need on
 * a Po and pass it to the insert, update or query methods.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountApplyExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseAccountApplyExtMapMapper {

    int insert(UmcEnterpriseAccountApplyExtMapPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseAccountApplyExtMapPo po);


    /**
     * The int is the row count MyBatis reports for the update.
     */
    int updateBy(@Param("set") UmcEnterpriseAccountApplyExtMapPo set, @Param("where") UmcEnterpriseAccountApplyExtMapPo where);

    int getCheckBy(UmcEnterpriseAccountApplyExtMapPo po);

    UmcEnterpriseAccountApplyExtMapPo getModelBy(UmcEnterpriseAccountApplyExtMapPo po);

    List<UmcEnterpriseAccountApplyExtMapPo> getList(UmcEnterpriseAccountApplyExtMapPo po);

    List<UmcEnterpriseAccountApplyExtMapPo> getListPage(UmcEnterpriseAccountApplyExtMapPo po, Page<UmcEnterpriseAccountApplyExtMapPo> page);

    void insertBatch(List<UmcEnterpriseAccountApplyExtMapPo> list);


}
