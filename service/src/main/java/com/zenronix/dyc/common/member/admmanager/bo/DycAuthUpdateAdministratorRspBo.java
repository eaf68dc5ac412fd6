package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUpdateAdministratorRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 773942980423505276L;
}
