package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBlackListPageListServiceRspBo extends BaseAppPageRspBo<UmcBlackListInfoBo> {

    private static final long serialVersionUID = 37196535463881571L;
}
