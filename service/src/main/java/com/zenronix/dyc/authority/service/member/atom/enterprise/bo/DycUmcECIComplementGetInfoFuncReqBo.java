/*
 * Request holding a credit code and an organization name, used to fetch business registration
 * information.
 */
package com.zenronix.dyc.authority.service.member.atom.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcECIComplementGetInfoFuncReqBo implements Serializable {
    private static final long serialVersionUID = -1507969200599413221L;

    private String creditCode;

    private String orgName;
}
