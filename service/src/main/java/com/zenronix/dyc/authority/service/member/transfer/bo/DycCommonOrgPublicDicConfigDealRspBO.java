package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of an organisation public dictionary configuration operation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOrgPublicDicConfigDealRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5093627046301525713L;
}
