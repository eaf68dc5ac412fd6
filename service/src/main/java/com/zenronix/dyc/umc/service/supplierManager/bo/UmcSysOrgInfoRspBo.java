/*
 * Response carrying one organization's details in a UmcSysOrgInfoBo, alongside the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplierManager.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UmcSysOrgInfoRspBo extends BaseRspBo {
    /**
     * 机构BO
     */
    private UmcSysOrgInfoBo umcSysOrgInfoBo;
}
