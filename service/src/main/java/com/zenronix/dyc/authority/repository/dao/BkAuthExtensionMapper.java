/*
 * A MyBatis mapper with read queries returning BkAuthRoleInfoDO rows and four writes on
 * organisation and user tags. BkAuthOrgRepositoryImpl calls the writes as delete-then-insert
 * pairs.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 权限扩展查询：角色分配（sys_auth_distribute、sys_role_info）与机构/用户身份（sys_org_tag_rel、sys_user_tag_rel）
 */
@Mapper
@Repository
public interface BkAuthExtensionMapper {

    /**
     * The list is bound under the name userIds, so mapped SQL can iterate it.
     */
    List<BkAuthRoleInfoDO> getUserRoleList(@Param("userIds") List<Long> userIds);

    List<BkAuthRoleInfoDO> getUserAlreadyDistributeRoleList(BkAuthRoleInfoDO qry);

    List<BkAuthRoleInfoDO> getUserNotDistributeRoleList(BkAuthRoleInfoDO qry);

    List<BkAuthRoleInfoDO> getUserListByRole(BkAuthRoleInfoDO qry);

    /**
     * Keyed only by orgId; it runs before insertOrgTag, so the new tag set replaces the old one
     * instead of adding to it.
     */
    int deleteOrgTags(@Param("orgId") Long orgId);

    int insertOrgTag(@Param("orgId") Long orgId, @Param("tagId") Long tagId);

    int deleteOrgUserTags(@Param("orgId") Long orgId);

    int insertOrgUserTags(@Param("orgId") Long orgId, @Param("tagId") Long tagId);
}
