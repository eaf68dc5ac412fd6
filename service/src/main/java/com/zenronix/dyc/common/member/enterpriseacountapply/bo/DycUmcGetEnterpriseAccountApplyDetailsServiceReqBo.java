package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcGetEnterpriseAccountApplyDetailsServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountApplyDetailsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 98840354098787975L;

    private Long applyId;
}
