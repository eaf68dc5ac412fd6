/*
 * MyBatis mapper for user-role relation applications; each method runs the mapped statement of its
 * own name, and services inject it as a Spring repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户角色关系申请表 Mapper
 **/
@Mapper
@Repository
public interface UmcUserRoleRelApplyMapper {

    int insert(UmcUserRoleRelApplyPo po);

    @Deprecated
    int updateById(UmcUserRoleRelApplyPo po);

    int updateBy(@Param("set") UmcUserRoleRelApplyPo set, @Param("where") UmcUserRoleRelApplyPo where);

    int getCheckBy(UmcUserRoleRelApplyPo po);

    UmcUserRoleRelApplyPo getModelBy(UmcUserRoleRelApplyPo po);

    List<UmcUserRoleRelApplyPo> getList(UmcUserRoleRelApplyPo po);

    List<UmcUserRoleRelApplyPo> getListPage(UmcUserRoleRelApplyPo po, Page<UmcUserRoleRelApplyPo> page);

    void insertBatch(List<UmcUserRoleRelApplyPo> poList);
}
