package com.zenronix.dyc.umc.model.config.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Dictionary entries of an org public dictionary configuration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigExtRspBo extends BasePageRspBo<UmcOrgPublicDicConfigExt> {

    private static final long serialVersionUID = 5629535075767060342L;
}
