/*
 * MyBatis mapper for UmcEnterpriseContactApplyPo rows; the interface has no body, so each call's
 * behaviour comes from the statement MyBatis binds to that method name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseContactApplyMapper {

    int insert(UmcEnterpriseContactApplyPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseContactApplyPo po);


    /**
     * The "set" and "where" names are how the bound statement tells the two Po arguments apart;
     * passing them in the wrong order swaps their roles.
     */
    int updateBy(@Param("set") UmcEnterpriseContactApplyPo set, @Param("where") UmcEnterpriseContactApplyPo where);

    int getCheckBy(UmcEnterpriseContactApplyPo po);

    UmcEnterpriseContactApplyPo getModelBy(UmcEnterpriseContactApplyPo po);

    List<UmcEnterpriseContactApplyPo> getList(UmcEnterpriseContactApplyPo po);

    List<UmcEnterpriseContactApplyPo> getListPage(UmcEnterpriseContactApplyPo po, Page<UmcEnterpriseContactApplyPo> page);

    void insertBatch(List<UmcEnterpriseContactApplyPo> list);


}
