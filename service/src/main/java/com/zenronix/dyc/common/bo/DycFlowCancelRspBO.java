package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of the approval flow cancel (DycFlowCancelService). Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFlowCancelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2190566304771652853L;
}
