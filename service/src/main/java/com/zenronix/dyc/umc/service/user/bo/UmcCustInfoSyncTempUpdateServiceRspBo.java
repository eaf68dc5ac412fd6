package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating the state of customer synchronisation records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncTempUpdateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -174284178888608420L;
}
