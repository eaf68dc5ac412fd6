/*
 * Response after publishing applications to a role, carrying that role's details on top of the
 * inherited base response.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 角色发布应用列表返回对象
 *
 */
@Data
public class DycAuthDealRoleMenuRelRspBo extends BaseAppRspBo {

    /**
     * Fixed serialization version, kept constant for compatibility.
     */
    private static final long serialVersionUID = 2994471748341254976L;
    /**
     * 角色详情
     */
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

}
