package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcLocationDefineQryServiceReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcLocationDefineQryServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private String locationCode;

    private String locationName;

    private String busiCode;
}
