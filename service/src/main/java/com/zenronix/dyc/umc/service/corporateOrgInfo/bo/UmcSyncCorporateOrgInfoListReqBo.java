/*
 * Request for a batch sync of corporate organizations: one list of UmcSyncCorporateOrgInfoBo
 * records on top of the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSyncCorporateOrgInfoListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1669290257146306176L;

    private List<UmcSyncCorporateOrgInfoBo> umcSyncCorporateOrgInfoBos;
}
