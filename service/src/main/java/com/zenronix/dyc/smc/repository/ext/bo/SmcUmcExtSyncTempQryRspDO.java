package com.zenronix.dyc.smc.repository.ext.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged result of the external sync temp table queries; total is the page count, recordsTotal
 * the row count.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcExtSyncTempQryRspDO extends DycBaseCentrePageRspBO<SmcUmcExtSyncTempDO> {
    private static final long serialVersionUID = -6016413592857302974L;
}
