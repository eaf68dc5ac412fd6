/*
 * Paged response for queries of users by role, declaring no data of its own beyond what
 * BasePageRspBo supplies for DycAuthRoleUserInfoBo rows.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按角色查询用户出参: rows of DycAuthRoleUserInfoBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQueryUserInfoByRoleIdsRspBo extends BasePageRspBo<DycAuthRoleUserInfoBo> {
    /**
     * Equality also includes inherited page state because callSuper is true.
     */
    private static final long serialVersionUID = 1L;
}
