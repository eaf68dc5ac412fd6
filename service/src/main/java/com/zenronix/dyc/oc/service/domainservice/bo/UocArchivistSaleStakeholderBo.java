package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The sale order's purchaser and supplier as the archive data query answers them.
 */
@Data
public class UocArchivistSaleStakeholderBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218804L;

    private String purCompanyId;

    private String purCompanyName;

    private String purOrgId;

    private String purOrgName;

    private String supId;

    private String supName;
}
