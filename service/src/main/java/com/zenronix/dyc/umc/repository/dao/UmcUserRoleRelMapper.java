/*
 * MyBatis mapper for user-role relations, injected as a Spring repository bean, with the usual
 * single-table calls plus a bulk delete of a user's role links.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户角色关系表 Mapper
 **/
@Mapper
@Repository
public interface UmcUserRoleRelMapper {

    int insert(UmcUserRoleRelPo po);

    @Deprecated
    int updateById(UmcUserRoleRelPo po);

    int updateBy(@Param("set") UmcUserRoleRelPo set, @Param("where") UmcUserRoleRelPo where);

    int getCheckBy(UmcUserRoleRelPo po);

    UmcUserRoleRelPo getModelBy(UmcUserRoleRelPo po);

    List<UmcUserRoleRelPo> getList(UmcUserRoleRelPo po);

    List<UmcUserRoleRelPo> getListPage(UmcUserRoleRelPo po, Page<UmcUserRoleRelPo> page);

    void insertBatch(List<UmcUserRoleRelPo> poList);

    /**
     * 删除用户的角色关联
     */
    int deleteUser(List<Long> userIds);
}
