/*
 * Response for the organization list sync; it adds nothing beyond the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncCorporateOrgInfoListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1669290257146306176L;
}
