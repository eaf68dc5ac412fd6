package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the role list query: a page of roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetRoleInfoListRspBo extends BasePageRspBo<DycAuthRoleInfoBo> {

    private static final long serialVersionUID = 191046667784236139L;
}
