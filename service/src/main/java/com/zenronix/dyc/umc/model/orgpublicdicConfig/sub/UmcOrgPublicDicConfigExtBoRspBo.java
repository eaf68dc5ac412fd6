package com.zenronix.dyc.umc.model.orgpublicdicConfig.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List of dictionary entries of an org public dictionary configuration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigExtBoRspBo extends BasePageRspBo<UmcOrgPublicDicConfigExtBo> {

    private static final long serialVersionUID = 5877175443184168119L;
}
