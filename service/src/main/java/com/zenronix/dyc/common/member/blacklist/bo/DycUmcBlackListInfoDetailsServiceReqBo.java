package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcBlackListInfoDetailsServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBlackListInfoDetailsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 698847690529248453L;

    private Long blacklistId;
}
