package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.authority.service.user.bo.SysUserListAdmSubBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetUserListToAdmServiceRspBo extends BaseAppPageRspBo<SysUserListAdmSubBo> {

    private static final long serialVersionUID = 994999300800536526L;
}
