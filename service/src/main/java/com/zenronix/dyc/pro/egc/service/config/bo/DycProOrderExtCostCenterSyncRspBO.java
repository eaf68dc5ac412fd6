/*
 * Response declaring no fields and no @Data, so it carries only the inherited base response
 * members.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

/**
 * 同步成本中心
 *
 */
public class DycProOrderExtCostCenterSyncRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 179866182161768636L;

}
