package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcOrgExtendUpdateRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUmcOrgExtendUpdateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;

}
