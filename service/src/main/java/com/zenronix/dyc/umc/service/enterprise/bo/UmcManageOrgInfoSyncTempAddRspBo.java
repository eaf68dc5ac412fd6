/*
 * Response for the add call, with no fields beyond BaseRspBo and no Lombok annotations.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcManageOrgInfoSyncTempAddRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2704643028709845673L;
}
