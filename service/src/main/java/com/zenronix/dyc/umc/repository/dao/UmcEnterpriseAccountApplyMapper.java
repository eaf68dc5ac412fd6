/*
 * MyBatis mapper for UmcEnterpriseAccountApplyPo rows with two paged queries, getListPage and
 * getListPageToAudit, which take the same Po and Page arguments and differ only in the statement
 * each is bound to.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseAccountApplyMapper {

    int insert(UmcEnterpriseAccountApplyPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseAccountApplyPo po);


    int updateBy(@Param("set") UmcEnterpriseAccountApplyPo set, @Param("where") UmcEnterpriseAccountApplyPo where);

    int getCheckBy(UmcEnterpriseAccountApplyPo po);

    UmcEnterpriseAccountApplyPo getModelBy(UmcEnterpriseAccountApplyPo po);

    List<UmcEnterpriseAccountApplyPo> getList(UmcEnterpriseAccountApplyPo po);

    List<UmcEnterpriseAccountApplyPo> getListPage(UmcEnterpriseAccountApplyPo po, Page<UmcEnterpriseAccountApplyPo> page);


    List<UmcEnterpriseAccountApplyPo> getListPageToAudit(UmcEnterpriseAccountApplyPo po, Page<UmcEnterpriseAccountApplyPo> page);

    void insertBatch(List<UmcEnterpriseAccountApplyPo> list);


}
