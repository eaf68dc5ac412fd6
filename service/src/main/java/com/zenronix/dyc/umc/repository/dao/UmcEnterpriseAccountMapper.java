/*
 * MyBatis mapper for UmcEnterpriseAccountPo rows; Spring injects the proxy MyBatis generates, and
 * each call runs the mapped statement named after the method.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseAccountMapper {

    int insert(UmcEnterpriseAccountPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseAccountPo po);


    int updateBy(@Param("set") UmcEnterpriseAccountPo set, @Param("where") UmcEnterpriseAccountPo where);

    int getCheckBy(UmcEnterpriseAccountPo po);

    UmcEnterpriseAccountPo getModelBy(UmcEnterpriseAccountPo po);

    List<UmcEnterpriseAccountPo> getList(UmcEnterpriseAccountPo po);

    List<UmcEnterpriseAccountPo> getListPage(UmcEnterpriseAccountPo po, Page<UmcEnterpriseAccountPo> page);

    void insertBatch(List<UmcEnterpriseAccountPo> list);


}
