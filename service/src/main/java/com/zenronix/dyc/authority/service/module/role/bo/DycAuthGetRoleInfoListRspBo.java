/*
 * Returns one page of roles as DycAuthRoleInfoBo items, with the paging data held by
 * BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Paged response of the role list.
 */
@Data
public class DycAuthGetRoleInfoListRspBo extends BasePageRspBo<DycAuthRoleInfoBo> {

    private static final long serialVersionUID = 191046667784236139L;
}
