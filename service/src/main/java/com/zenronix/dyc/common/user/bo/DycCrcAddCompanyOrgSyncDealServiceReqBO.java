/*
 * Serializable request holding a list of Long ids and a setid string, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCrcAddCompanyOrgSyncDealServiceReqBO implements Serializable {
    private static final long serialVersionUID = -5403256317425099417L;

    private List<Long> ids;

    private String setid;


}
