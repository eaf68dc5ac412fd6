package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcChangeBlacklistInfoStatusServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcChangeBlacklistInfoStatusServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 485304394952914297L;

    private Long userId;

    private String username;

    private Long blacklistId;

    private Integer blacklistStatus;
}
