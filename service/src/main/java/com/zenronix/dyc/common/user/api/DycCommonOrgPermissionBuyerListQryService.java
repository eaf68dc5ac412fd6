/*
 * Declares one call that lists buyers through organisation permissions.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryRspBo;

/**
 * @Description 采购员列表查询api
 */
public interface DycCommonOrgPermissionBuyerListQryService {
    /**
     * Request and response types end in Bo; the method takes a single request object.
     */
    DycCommonOrgPermissionBuyerListQryRspBo qryCommonOrgPermissionBuyerList(DycCommonOrgPermissionBuyerListQryReqBo dycCommonOrgPermissionBuyerListQryReqBo);
}
