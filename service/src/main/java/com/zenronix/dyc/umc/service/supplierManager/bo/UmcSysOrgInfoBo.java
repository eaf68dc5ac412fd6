package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构BO returned by getSysOrgInfoByOrgId. No code in this tree reads or writes its fields.
 */
@Data
public class UmcSysOrgInfoBo implements Serializable {

    private static final long serialVersionUID = -2870142931687365205L;
}
