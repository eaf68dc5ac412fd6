package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of saving an org public dictionary configuration and its entries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigExtDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2139417845537377670L;
}
