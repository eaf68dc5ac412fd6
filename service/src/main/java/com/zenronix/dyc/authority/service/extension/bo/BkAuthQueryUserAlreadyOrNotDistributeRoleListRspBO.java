/*
 * Paged response of role entries that uses the same row type as the role-by-user list, so both
 * share one shape.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 用户已分配/未分配角色列表
 */
@Data
public class BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO extends BasePageRspBo<BkAuthRoleInfoBO> {

    private static final long serialVersionUID = 638806728181696579L;
}
