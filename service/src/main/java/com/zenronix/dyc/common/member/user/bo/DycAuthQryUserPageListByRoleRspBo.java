/*
 * Paged response for a by-role user query: BaseAppPageRspBo supplies the paging with
 * DycAuthRoleUserInfoBo rows, and this class adds one org-tree string.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 按角色分页查询用户响应BO
 */
@Data
public class DycAuthQryUserPageListByRoleRspBo extends BaseAppPageRspBo<DycAuthRoleUserInfoBo> {

    private static final long serialVersionUID = -405073834770926627L;
    @DocField(value = "所选机构树")
    private String orgTreePath;
}
