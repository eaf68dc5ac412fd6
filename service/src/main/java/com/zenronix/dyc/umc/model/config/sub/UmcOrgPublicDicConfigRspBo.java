/*
 * Paged result whose rows are UmcOrgPublicDicConfig; every field comes from BasePageRspBo, and
 * callSuper = true brings them into equality.
 */
package com.zenronix.dyc.umc.model.config.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of org public dictionary configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigRspBo extends BasePageRspBo<UmcOrgPublicDicConfig> {

    private static final long serialVersionUID = -8736312678863266266L;
}
