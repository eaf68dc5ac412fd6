package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcChangeBlacklistInfoStatusServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 211293389793101979L;
}
