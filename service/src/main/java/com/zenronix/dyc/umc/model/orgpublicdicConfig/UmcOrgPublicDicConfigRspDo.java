package com.zenronix.dyc.umc.model.orgpublicdicConfig;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List of org public dictionary configurations found by a query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgPublicDicConfigRspDo extends BasePageRspBo<UmcOrgPublicDicConfigDo> {

    private static final long serialVersionUID = -4623606518758321457L;
}
