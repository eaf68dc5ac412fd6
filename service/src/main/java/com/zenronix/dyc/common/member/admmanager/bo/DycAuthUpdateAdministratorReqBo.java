package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `AuthUpdateAdministratorReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUpdateAdministratorReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 941332122378804102L;

    private Long admOrgRelId;

    private Long admOrgId;

    private String admOrgTreePath;
}
