package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * Paged response of the role list.
 */
@Data
public class DycAuthGetRoleInfoListRspBo extends BaseAppPageRspBo<DycAuthRoleInfoBo> {

    private static final long serialVersionUID = 191046667784236139L;
}
